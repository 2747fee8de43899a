/*
 * Wires the event import pipeline: one database actor, round-robin pools of five event fetchers
 * and five attending fetchers writing to it, and five finders given both fetcher pools. Each
 * AddEventsToDatabase query goes to one finder as FindEvents.
 */
package com.mellavia.eventgraph.actor

import akka.actor.{Actor, ActorRef, Props}
import akka.routing.RoundRobinPool

object EventMaster {
  case class AddEventsToDatabase(query : String)
}

class EventMaster extends Actor with akka.actor.ActorLogging {

  import EventMaster._

  val db = context.actorOf(Props[EventDatabase], "db")

  val eventFetcherRouter = context.actorOf(
    RoundRobinPool(5).props(Props(classOf[EventFetcher], db)), "efetchers")
  val attendingFetcherRouter = context.actorOf(
    RoundRobinPool(5).props(Props(classOf[AttendingFetcher], db)), "afetchers")
  /**
   * Must come after the fetcher vals, since class body vals initialize in order and an earlier
   * reference would capture null.
   */
  val finderRouter = context.actorOf(
    RoundRobinPool(5)
      .props(Props(classOf[EventFinder], eventFetcherRouter, attendingFetcherRouter)),
    "finders"
  )

  log info "Initialized database, finders and fetchers"

  def receive = {
    case AddEventsToDatabase(query) => {
      // forward keeps the original sender rather than this master as the finder's sender.
      finderRouter forward EventFinder.FindEvents(query)
    }
  }

}
