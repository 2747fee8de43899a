/*
 * Checks what EventPresenting prints for one event with five attendees, one of them of unknown
 * gender, both with and without the attendee list.
 */
package com.mellavia.eventgraph.view

import java.io.ByteArrayOutputStream
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.specs2.mutable.Specification
import org.specs2.runner.JUnitRunner
import com.mellavia.eventgraph.model.{AttendingUser, Event, Gender}

@RunWith(classOf[JUnitRunner])
class EventPresentingTest extends Specification with EventPresenting {

  val event = Event(1, "Jazz Night", "Live quartet.", DateTime.parse("2027-01-15T20:00:00+01:00"),
    DateTime.parse("2027-01-15T23:30:00+01:00"), "Harbour Hall", null,
    Seq(AttendingUser(1, "Anna", "Berg", Gender.Female), AttendingUser(2, "Erik", "Lind", Gender.Male),
      AttendingUser(3, "Sam", "Ek", Gender.Unknown), AttendingUser(4, "Oskar", "Holm", Gender.Male),
      AttendingUser(5, "Nils", "Ström", Gender.Male)))

  /**
   * present is by-name, so it runs inside Console.withOut and its println output goes to the
   * buffer instead of standard output.
   */
  def printed(present: => Unit): String = {
    val out = new ByteArrayOutputStream
    Console.withOut(out)(present)
    out.toString("UTF-8")
  }

  /**
   * Of five attendees, four have a known gender: 3 of those 4 are male, giving 75.0%, and 1 of 4
   * is female, giving 25.0%; the times print in Joda's ISO form with milliseconds.
   */
  val summary = "'Jazz Night' @ Harbour Hall from 2027-01-15T20:00:00.000+01:00 - 2027-01-15T23:30:00.000+01:00\n" +
    "Attending: 5 [males: 3 (75.0%) | females: 1 (25.0%)]\n"

  "presenting an event" should {
    "count and ratio only attendees of known gender, listing none unless asked" in {
      // Without the flag no attendees are listed, and the output ends with an empty line.
      printed(presentEvent(event)) must_== summary + "\n"
    }
    "list each attendee when asked" in {
      // Attendees are numbered from 1 in their stored order, and Unknown is printed as a gender
      // like the others.
      printed(presentEvent(event, true)) must_== summary + "#1 - Anna Berg (Female)\n#2 - Erik Lind (Male)\n" +
        "#3 - Sam Ek (Unknown)\n#4 - Oskar Holm (Male)\n#5 - Nils Ström (Male)\n\n"
    }
  }
}
