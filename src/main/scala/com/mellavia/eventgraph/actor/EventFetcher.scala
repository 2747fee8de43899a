/*
 * Turns each FetchEvent id into an event FQL query handed to the FqlBatcher base, and sends the
 * parsed first result row of each query to the database actor as UpdateEvent.
 */
package com.mellavia.eventgraph.actor

import akka.actor._
import facebook4j.internal.org.json.JSONArray
import scala.concurrent.duration._
import com.mellavia.eventgraph.model.EventFQL._

object EventFetcher {
  case class FetchEvent(id: Long)
}

class EventFetcher(db: ActorRef) extends FqlBatcher(100, 5.seconds) {
  import EventFetcher._
  import EventDatabase._

  def receive = {
    case FetchEvent(id) =>
      addQuery(id, createEventFQL(id))
  }

  /**
   * Only row 0 is parsed, so any extra rows for the same id are ignored.
   */
  override def processQueryResults(id: Long, results: JSONArray): Unit =
    // a private or deleted event returns no row, and is skipped
    if (results.length > 0) db ! UpdateEvent(parseEventResult(results getJSONObject 0))

}
