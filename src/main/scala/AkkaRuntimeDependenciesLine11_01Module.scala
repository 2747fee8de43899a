/*
 * Appends Akka actor and SLF4J bridge artifacts, Scala-version suffixed through %%, plus
 * plain-Java Logback, to libraryDependencies.
 */
import sbt._
import sbt.Keys._

object AkkaRuntimeDependenciesLine11_01Module {
  def sbtdef: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "com.typesafe.akka" %% "akka-actor"      % "2.2.0",
      "com.typesafe.akka" %% "akka-slf4j"      % "2.2.0",
      "ch.qos.logback"    %  "logback-classic" % "1.0.13")
}
