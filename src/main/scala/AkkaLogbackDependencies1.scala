/*
 * Appends akka-slf4j 2.2.3 and logback-classic 1.0.13 in a single ++= step; both use %%, so sbt
 * adds the Scala binary version to each artifact name.
 */
import sbt.Keys._
import sbt._

object AkkaLogbackDependencies1Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies ++= Seq(
      "com.typesafe.akka" %% "akka-slf4j" % "2.2.3",
      "ch.qos.logback" %% "logback-classic" % "1.0.13"
    )
}
