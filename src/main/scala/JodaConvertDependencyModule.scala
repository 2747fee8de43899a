/*
 * Appends joda-convert to libraryDependencies; plain % adds no Scala-version suffix.
 */
import sbt._
import sbt.Keys._

object JodaConvertDependencyModule {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies += "org.joda" % "joda-convert" % "1.6"
}
