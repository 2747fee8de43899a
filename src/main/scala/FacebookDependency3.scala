/*
 * Appends facebook4j-core 2.1.0 to libraryDependencies; the single % keeps the artifact name free
 * of any Scala version suffix.
 */
import sbt.Keys._
import sbt._

object FacebookDependency3Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies += "org.facebook4j" % "facebook4j-core" % "2.1.0"
}
