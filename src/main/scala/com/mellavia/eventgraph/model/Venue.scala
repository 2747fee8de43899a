/*
 * Holds a venue's id, address fields and coordinates as an immutable case class.
 */
package com.mellavia.eventgraph.model

case class Venue(id: Long, country: String, state: String, city: String, street: String, zip: String, latitude: Double, longitude: Double)
