package com.mellavia.eventgraph.actor

import akka.actor.{Actor, ActorRef}
import facebook4j._
import scala.collection.JavaConversions._
import com.mellavia.eventgraph.util.FacebookAPI

object EventFinder {
  case class FindEvents(query: String)

}

class EventFinder(eventFetcherRouter: ActorRef,
                  attendingFetcherRouter: ActorRef
                 ) extends Actor with akka.actor.ActorLogging {

  val apiClient = FacebookAPI.get
  val idsOnly = new Reading().fields("id")

  /**
   * Searches for events that match the given query string and returns
   * their ids.
   *
   * @param query the query to look for events by name
   * @return a stream of the ids of events matching the query
   */
  def searchEventIds(query: String): Stream[Long] = {
    apiClient
      .searchEvents(query, idsOnly)
      .iterator()
      .map(_.getId.toLong)
      .toStream
  }

  def fetchFullEvent(id: Long) {
    eventFetcherRouter forward EventFetcher.FetchEvent(id)
    attendingFetcherRouter forward AttendingFetcher.FetchAttending(id)
  }

  def receive = {
    case EventFinder.FindEvents(query : String) =>
      val ids = searchEventIds(query)
      ids.foreach(fetchFullEvent)
  }
}
