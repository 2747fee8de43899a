/*
 * Appends joda-time to libraryDependencies; plain % adds no Scala-version suffix.
 */
import sbt._
import sbt.Keys._

object JodaTimeDependencyModule {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies += "joda-time" % "joda-time" % "2.3"
}
