/*
 * Appends joda-time 2.3 and joda-convert 1.2 together via ++=, each with a single % so no Scala
 * suffix is added.
 */
import sbt.Keys._
import sbt._

object JodaDependencies1Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "joda-time" % "joda-time" % "2.3",
      "org.joda" % "joda-convert" % "1.2"
    )
}
