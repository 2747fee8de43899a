/*
 * Appends specs2, Scala-version suffixed through %%, restricted to the test configuration.
 */
import sbt._
import sbt.Keys._

object Specs2TestDependencyModule {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies += "org.specs2" %% "specs2" % "2.3.12" % "test"
}
