/*
 * Starts GraphApiStub on a local port with data from a JSON file and points facebook4j at it
 * through system properties. The first test then runs the whole EventMaster pipeline and polls the
 * database until it holds the expected events. The other tests drive single actors with TestProbes
 * standing in for the database or for a result sink: batching attendance lookups past one batch, a
 * batcher receiving a query while it handles a timed-out batch, and an event fetch where one id
 * has no row.
 */
package com.mellavia.eventgraph.actor

import java.util.concurrent.CountDownLatch
import scala.concurrent.Await
import scala.concurrent.duration._
import akka.actor.{ActorSystem, Props}
import akka.pattern.ask
import akka.testkit.TestProbe
import akka.util.Timeout
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.specs2.mutable.Specification
import org.specs2.runner.JUnitRunner
import com.mellavia.eventgraph.actor.AttendingFetcher.FetchAttending
import com.mellavia.eventgraph.actor.EventDatabase.{SearchEvents, UpdateAttending, UpdateEvent}
import com.mellavia.eventgraph.actor.EventFetcher.FetchEvent
import com.mellavia.eventgraph.actor.EventMaster.AddEventsToDatabase
import com.mellavia.eventgraph.model.{AttendingUser, Event, EventFQL, Gender, Venue}
import facebook4j.internal.org.json.JSONArray
import stubs.GraphApiStub

@RunWith(classOf[JUnitRunner])
class EventFindingTest extends Specification {

  // facebook4j reads its settings once, so the stand-in starts before any client is made.
  val stub = new GraphApiStub(0, GraphApiStub.load("stubs/graph-data.json"))
  // The stub was bound to port 0, so the OS picked a free port and restBaseURL must come from the
  // running server's baseURL.
  Map("restBaseURL" -> stub.baseURL, "oauth.appId" -> "app", "oauth.appSecret" -> "secret",
    "oauth.accessToken" -> "token").foreach { case (k, v) => System.setProperty("facebook4j." + k, v) }

  val system = ActorSystem("finding")
  implicit val timeout: Timeout = Timeout(5.seconds)

  "finding events" should {
    "store the events matching each query, with venue and attending users" in {
      val master = system.actorOf(Props[EventMaster], "master")
      master ! AddEventsToDatabase("jazz")
      // The upper-case query still finds "Rooftop Party", because the stub lower-cases both the
      // query and the event names before matching.
      master ! AddEventsToDatabase("PARTY")
      val expected = Set(
        Event(1001, "Jazz Night at the Harbour", "Live quartet by the water.",
          DateTime.parse("2027-01-15T20:00:00+01:00"), DateTime.parse("2027-01-15T23:30:00+01:00"), "Harbour Hall",
          Venue(501, "Sweden", "", "Gothenburg", "Kajen 4", "41104", 57.7089, 11.9746),
          Seq(AttendingUser(2001, "Anna", "Berg", Gender.Female), AttendingUser(2002, "Erik", "Lind", Gender.Male),
            AttendingUser(2003, "Sam", "Ek", Gender.Unknown))),
        Event(1002, "Summer Jazz Festival", "Three stages, two days.",
          DateTime.parse("2027-06-20T12:00:00+02:00"), DateTime.parse("2027-06-21T23:00:00+02:00"), "City Park",
          Venue(502, "Sweden", "", "Stockholm", "Parkgatan 1", "11122", 59.3293, 18.0686),
          Seq(AttendingUser(2004, "Oskar", "Holm", Gender.Male))),
        Event(1003, "Rooftop Party", "Bring your own records.",
          DateTime.parse("2027-02-05T21:00:00+01:00"), DateTime.parse("2027-02-06T02:00:00+01:00"), "Somewhere up high",
          null, Seq(AttendingUser(2005, "Maja", "Sund", Gender.Female))))
      // A def, so each retry sends a fresh search instead of reusing one future.
      def stored = Await.result(system.actorSelection("/user/master/db") ? SearchEvents(".*"), 5.seconds)
        .asInstanceOf[Iterable[Event]].toSet
      // AddEventsToDatabase gets no reply, so the result is polled up to 40 times at 500 ms
      // intervals, about 20 seconds in all.
      stored must be_==(expected).eventually(40, 500.millis)
    }

    "answer a query that starts a new batch after a full one was flushed" in {
      val db = TestProbe()(system)
      // The probe is passed as the fetcher's database, so its UpdateAttending messages can be read
      // directly.
      val fetcher = system.actorOf(Props(classOf[AttendingFetcher], db.ref))
      (1L to 11L).foreach(fetcher ! FetchAttending(_))
      db.receiveN(11, 15.seconds).map { case UpdateAttending(id, _) => id }.toSet must_== (1L to 11L).toSet
    }

    "keep a query that arrives while the timed-out batch is being processed" in {
      val (entered, release, done) = (new CountDownLatch(1), new CountDownLatch(1), TestProbe()(system))
      // A batcher of at most 10 queries that flushes after 100 ms; its processQueryResults blocks
      // on the release latch and then forwards the id to done.
      val batcher = system.actorOf(Props(new FqlBatcher(10, 100.millis) {
        def receive = { case id: Long => addQuery(id, EventFQL.createEventFQL(id)) }
        def processQueryResults(id: Long, results: JSONArray) {
          entered.countDown(); release.await(); done.ref ! id
        }
      }))
      batcher ! 1001L
      // Waiting here ensures that 1002 is sent only while the first batch's results are being
      // handled.
      entered.await()
      batcher ! 1002L
      // The sleep is three times the 100 ms flush delay, and it runs before the first call is
      // released.
      Thread.sleep(300)
      release.countDown()
      done.receiveN(2, 5.seconds).toSet must_== Set(1001L, 1002L)
    }

    "store the other events of a batch when one event returns no row" in {
      val db = TestProbe()(system)
      val fetcher = system.actorOf(Props(classOf[EventFetcher], db.ref))
      Seq(1001L, 1002L, 1003L, 1004L, 1005L).foreach(fetcher ! FetchEvent(_))
      // Only four updates are awaited; 1005 is the id left out of the expected set, the one the
      // data yields no row for.
      db.receiveN(4, 10.seconds).map { case UpdateEvent(e) => e.id }.toSet must_== Set(1001L, 1002L, 1003L, 1004L)
    }
  }
}
