/*
 * Turns each FetchAttending request into an attending query for that event id and hands it to the
 * inherited batcher via addQuery. When results come back, it parses them and sends them to the
 * database actor as UpdateAttending.
 */
package com.mellavia.eventgraph.actor

import scala.concurrent.duration.DurationInt

import akka.actor.ActorRef
import com.mellavia.eventgraph.actor.AttendingFetcher._
import com.mellavia.eventgraph.actor.EventDatabase.UpdateAttending
import com.mellavia.eventgraph.model.EventFQL

import facebook4j.internal.org.json.JSONArray

class AttendingFetcher(db: ActorRef) extends FqlBatcher(10, 5.seconds) {

  def receive = {
    case FetchAttending(id) =>
      addQuery(id, EventFQL.createAttendingFQL(id))
  }

  /**
   * Called with the id the query was added under, so each result reaches the matching event.
   */
  override def processQueryResults(id: Long, results: JSONArray) {
    db ! UpdateAttending(id, EventFQL.parseAttendingResults(results))
  }
}

object AttendingFetcher {

  case class FetchAttending(id: Long)

}
