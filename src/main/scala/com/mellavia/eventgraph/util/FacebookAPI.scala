package com.mellavia.eventgraph.util

import facebook4j.{Facebook, FacebookFactory}

/**
 * A facebook4j client configured by facebook4j's own settings: facebook4j.properties in the
 * working directory or on the classpath, or -Dfacebook4j.* system properties.
 */
object FacebookAPI {
  def get(): Facebook = new FacebookFactory().getInstance()
}
