/*
 * Adds Akka actor and akka-slf4j with %% Scala-version suffixes, and Logback with plain %, via ++=
 * append.
 */
import sbt._
import sbt.Keys._

object AkkaRuntimeDependenciesLine11_04Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "com.typesafe.akka" %% "akka-actor"      % "2.2.0",
      "com.typesafe.akka" %% "akka-slf4j"      % "2.2.0",
      "ch.qos.logback"    %  "logback-classic" % "1.0.13")
}
