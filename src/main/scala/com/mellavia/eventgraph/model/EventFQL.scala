/*
 * Builds FQL query strings for a single event and for its attending users, and converts the JSON
 * results of those queries into Event and AttendingUser objects. The implicit String-to-DateTime
 * conversion lets the start_time and end_time strings go straight into the Event constructor.
 */
package com.mellavia.eventgraph.model

import org.joda.time.DateTime
import facebook4j.internal.org.json.{JSONArray, JSONObject}

object EventFQL {
  
  /**
   * A null string yields a null DateTime instead of reaching DateTime.parse; a malformed non-null
   * string still throws.
   */
  private implicit def str2DateTime(s: String): DateTime = {
    if (s != null) {
      DateTime.parse(s)
    } else {
      null
    }
  }
  
  def createEventFQL(eventId: Long): String = {
    "SELECT " +
    "eid," +
    "name," +
    "description," +
    "start_time," +
    "end_time," +
    "location," +
    "venue " +
    "FROM event WHERE eid=" + eventId
  }
  
  /**
   * Required event fields use get* and throw if absent, while the venue object is optional and its
   * fields use opt*, so missing ones become 0, an empty string or NaN.
   */
  def parseEventResult(data: JSONObject): Event = {
    val vd = data.optJSONObject("venue")
    return new Event(
      id=data.getLong("eid"),
      name=data.getString("name"),
      description=data.getString("description"),
      startTime=data.getString("start_time"),
      endTime=data.getString("end_time"),
      location=data.getString("location"),
      venue={ if (vd != null) {
        new Venue(
          id=vd.optLong("id"),
          country=vd.optString("country"),
          state=vd.optString("state"),
          city=vd.optString("city"),
          street=vd.optString("street"),
          zip=vd.optString("zip"),
          latitude=vd.optDouble("latitude"),
          longitude=vd.optDouble("longitude")
        )
      } else {
        null
      }}
    )
  }
  
  /**
   * Both the inner event_member select and the outer user select are capped at 999999 rows.
   */
  def createAttendingFQL(eventId: Long): String = {
    "SELECT " +
    "uid," +
    "first_name," +
    "last_name," +
    "sex " +
    "FROM user WHERE uid IN(SELECT uid FROM event_member WHERE eid=" + eventId + " AND rsvp_status='attending' LIMIT 999999) LIMIT 999999"
  }
  
  /**
   * The Stream is lazy, so each JSON object is read and converted only when its element is first
   * forced. The uid arrives as a string and is parsed to Long.
   */
  def parseAttendingResults(data: JSONArray): Stream[AttendingUser] = {
    (0 until data.length).toStream
      .map(i => data.getJSONObject(i))
      .map({ u =>
        new AttendingUser(
          id=u.getString("uid").toLong,
          firstName=u.getString("first_name"),
          lastName=u.getString("last_name"),
          gender=Gender.parse(u.getString("sex"))
        )
      })
  }
  

}
