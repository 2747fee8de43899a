/*
 * Holds events and their attendee lists in two maps keyed by event id, filled by UpdateEvent and
 * UpdateAttending messages. SearchEvents replies with the events whose names match a regex, each
 * joined with its attendee list. The two updates can arrive in either order.
 */
package com.mellavia.eventgraph.actor

import akka.actor.ActorLogging
import akka.actor.Actor
import akka.actor.Status
import java.util.regex.PatternSyntaxException
import com.mellavia.eventgraph.actor.EventDatabase._
import com.mellavia.eventgraph.model.Event
import com.mellavia.eventgraph.model.AttendingUser
import scala.collection.mutable.{Map => MutableMap}

class EventDatabase extends Actor with ActorLogging {

  val events = MutableMap[Long, Event]()
  val attending = MutableMap[Long, Seq[AttendingUser]]()

  // This runs at construction, when both maps are still empty, so it logs 0.
  log.info("Events: {}", events.size)

  def receive = {
    case UpdateEvent(event) =>
      events(event.id) = event
      log.info("updated '{}'", event.name)
    case UpdateAttending(id, a) =>
      // Replaces any earlier list for this id rather than merging with it.
      attending(id) = a
      log.debug("{} users attending #{}", a.size, id)
    // Replies with case-class copies, so stored events keep their own attending field; an id with
    // no list yet gets Nil.
    case SearchEvents(query) =>
      // matches needs the regex to cover the whole name; an invalid pattern is answered with a
      // failure, and both maps stay.
      sender ! (try events.values.filter(_.name.matches(query)).map(e => e.copy(attending = attending.getOrElse(e.id, Nil)))
        catch { case e: PatternSyntaxException => Status.Failure(e) })

  }
}

object EventDatabase {
  case class UpdateEvent(event: Event)
  case class UpdateAttending(eventId: Long, attending: Seq[AttendingUser])
  case class SearchEvents(query: String)
}
