/*
 * Appends Akka actor, testkit and SLF4J artifacts, Scala-version suffixed through %%, plus
 * Logback, all without any configuration scope.
 */
import sbt._
import sbt.Keys._

object AkkaTestDependenciesLine11_01Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "com.typesafe.akka" %% "akka-actor"      % "2.2.0",
      "com.typesafe.akka" %% "akka-testkit"    % "2.2.0",
      "com.typesafe.akka" %% "akka-slf4j"      % "2.2.0",
      "ch.qos.logback"    %  "logback-classic" % "1.0.13")
}
