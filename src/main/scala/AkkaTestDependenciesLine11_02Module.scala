/*
 * Adds Akka actor, testkit and akka-slf4j with %% suffixes, plus Logback via plain %, using ++= so
 * earlier dependencies remain.
 */
import sbt._
import sbt.Keys._

object AkkaTestDependenciesLine11_02Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "com.typesafe.akka" %% "akka-actor"      % "2.2.0",
      "com.typesafe.akka" %% "akka-testkit"    % "2.2.0",
      "com.typesafe.akka" %% "akka-slf4j"      % "2.2.0",
      "ch.qos.logback"    %  "logback-classic" % "1.0.13")
}
