/*
 * Checks the EventDatabase actor's regex search after storing two events and one attendee list:
 * matches must cover the whole event name, attendees must be joined into their event, and an
 * invalid pattern must fail without losing stored events.
 */
package com.mellavia.eventgraph.actor

import java.util.regex.PatternSyntaxException
import scala.concurrent.Await
import scala.concurrent.duration._
import akka.actor.{ActorSystem, Props}
import akka.pattern.ask
import akka.util.Timeout
import org.junit.runner.RunWith
import org.specs2.mutable.Specification
import org.specs2.runner.JUnitRunner
import com.mellavia.eventgraph.actor.EventDatabase._
import com.mellavia.eventgraph.model.{AttendingUser, Event, Gender}

@RunWith(classOf[JUnitRunner])
class EventDatabaseTest extends Specification {

  val system = ActorSystem("database")
  implicit val timeout: Timeout = Timeout(5.seconds)
  val anna = AttendingUser(1, "Anna", "Berg", Gender.Female)
  val jazz = Event(1, "Jazz Night", "Live quartet.", null, null, "Harbour Hall", null)
  val party = Event(2, "Rooftop Party", "Records.", null, null, "Roof", null)

  "searching the database" should {
    "match whole names, join attendees, and answer a bad regex with a failure that keeps the events" in {
      val db = system.actorOf(Props[EventDatabase])
      db ! UpdateEvent(jazz)
      db ! UpdateEvent(party)
      db ! UpdateAttending(1, Seq(anna))
      def search(regex: String) = Await.result(db ? SearchEvents(regex), 5.seconds).asInstanceOf[Iterable[Event]].toSet
      // "Jazz" does not match "Jazz Night", so the match is on the whole name; "Jazz.*" on the
      // next line does match.
      search("Jazz") must beEmpty
      search("Jazz.*") must_== Set(jazz.copy(attending = Seq(anna)))
      // The database's failure reply for "(" surfaces as the PatternSyntaxException thrown by
      // Await.result; the search after it shows both events are still stored.
      search("(") must throwA[PatternSyntaxException]
      search(".*") must_== Set(jazz.copy(attending = Seq(anna)), party)
    }
  }
}
