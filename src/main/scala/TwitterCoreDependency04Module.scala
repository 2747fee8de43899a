/*
 * Adds the Java artifact twitter4j-core, unsuffixed and unscoped, via += append.
 */
import sbt._
import sbt.Keys._

object TwitterCoreDependency04Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies += "org.twitter4j" % "twitter4j-core" % "4.0.1"
}
