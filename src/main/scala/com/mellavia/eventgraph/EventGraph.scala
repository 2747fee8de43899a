/*
 * Starts an actor system with an EventMaster named master and reads trimmed lines from standard
 * input until it ends. find is sent to the master without waiting for a reply; search and
 * attendees ask the actor at /user/master/db and print each returned event, listing attendees only
 * for attendees. At end of input it waits for the system to terminate.
 */
package com.mellavia.eventgraph

import scala.concurrent.Await
import scala.concurrent.duration._
import scala.io.StdIn
import akka.actor.{ActorSystem, Props}
import akka.pattern.ask
import akka.util.Timeout
import com.mellavia.eventgraph.actor.EventDatabase.SearchEvents
import com.mellavia.eventgraph.actor.EventMaster
import com.mellavia.eventgraph.actor.EventMaster.AddEventsToDatabase
import com.mellavia.eventgraph.model.Event
import com.mellavia.eventgraph.view.EventPresenting

/**
 * Starts the EventMaster and reads commands from standard input, one a line, until its end.
 */
object EventGraph extends EventPresenting {

  /**
   * A lone word fails this pattern and gets the usage line; "search Jazz.*" yields command
   * "search" and argument "Jazz.*".
   */
  private val Command = """(\w+)\s+(.+)""".r
  private implicit val timeout: Timeout = Timeout(10.seconds)

  def main(args: Array[String]): Unit = {
    val system = ActorSystem("eventgraph")
    val master = system.actorOf(Props[EventMaster], "master")

    def search(regex: String, listAttendees: Boolean): Unit =
      try {
        // A failure reply, such as one for a bad regex, or no answer within ten seconds throws
        // here and is printed, so the input loop keeps going.
        val found = Await.result(system.actorSelection("/user/master/db") ? SearchEvents(regex), timeout.duration)
        found.asInstanceOf[Iterable[Event]].foreach(presentEvent(_, listAttendees))
      } catch {
        case e: Exception => println("error: " + e.getMessage)
      }

    Iterator.continually(StdIn.readLine()).takeWhile(_ != null).map(_.trim).foreach {
      case Command("find", query) => master ! AddEventsToDatabase(query)
      case Command("search", regex) => search(regex, false)
      case Command("attendees", regex) => search(regex, true)
      case _ => println("find QUERY | search REGEX | attendees REGEX")
    }
    Await.result(system.terminate(), timeout.duration)
  }
}
