/*
 * Appends twitter4j-core to libraryDependencies; plain % adds no Scala-version suffix.
 */
import sbt._
import sbt.Keys._

object TwitterCoreDependency03Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies += "org.twitter4j" % "twitter4j-core" % "4.0.1"
}
