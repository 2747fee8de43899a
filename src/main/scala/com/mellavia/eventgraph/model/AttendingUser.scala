/*
 * Holds an event attendee, with gender parsed from a string.
 */
package com.mellavia.eventgraph.model

object Gender extends Enumeration {
  val Male, Female, Unknown = Value
  /**
   * The match is exact and case-sensitive, so "Male" or null gives Unknown.
   */
  def parse( str:String ):Value = if( str == "male" ) Male else if( str == "female" ) Female else Unknown
}

case class AttendingUser( id:Long, firstName:String, lastName:String, gender:Gender.Value )
