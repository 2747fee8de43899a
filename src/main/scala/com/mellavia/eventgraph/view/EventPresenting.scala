/*
 * Formats an event as text and prints it to the console. The text holds the name, location and
 * time span, plus an attendee count with male and female shares, optionally followed by one line
 * per attendee.
 */
package com.mellavia.eventgraph.view

import com.mellavia.eventgraph.model.{Gender, Event}

trait EventPresenting {

  def presentEvent(event: Event): Unit = {
    presentEvent(event, false)
  }

  def presentEvent(event: Event, listAttendees: Boolean = false): Unit = {
    val view: StringBuilder = new StringBuilder
    view ++= (("'" + event.name + "' @ " + event.location) + " from " + event.startTime + " - " + event.endTime) + "\n"
    // Attendees of unknown gender count as neither males nor females.
    val (males, females) = event.attending.filter(_.gender != Gender.Unknown).partition(u => u.gender == Gender.Male)
    // With no attendees of known gender both ratios are 0.
    val maleRatio = if (males.isEmpty && females.isEmpty) 0f else males.length.toFloat / (males.length + females.length)
    // Shares are computed over attendees of known gender only. For example, 3 males, 1 female and
    // 2 unknown give a maleRatio of 0.75, a femaleRatio of 0.25 and a total count of 6.
    val femaleRatio = if (females.isEmpty) 0f else 1 - maleRatio
    view ++= "Attending: " + event.attending.size + " [males: " + males.size + " (" + maleRatio * 100 + "%) | females: " + females.size + " (" + femaleRatio * 100 + "%)]" + "\n"
    // When enabled, every attendee is listed, including those of unknown gender.
    if (listAttendees) {
      for (user <- event.attending) {
        view ++= "#" + user.id + " - " + user.firstName + " " + user.lastName + " (" + user.gender + ")\n"
      }
    }
    Console.println(view)
  }

}
