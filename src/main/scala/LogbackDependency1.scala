/*
 * Appends logback-classic 1.0.13 to libraryDependencies, using a single % so no Scala version
 * suffix is added.
 */
import sbt.Keys._
import sbt._

object LogbackDependency1Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies += "ch.qos.logback" % "logback-classic" % "1.0.13"
}
