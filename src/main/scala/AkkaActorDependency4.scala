/*
 * Appends akka-actor 2.3.2 to libraryDependencies; %% makes sbt resolve the artifact built for the
 * project's Scala binary version.
 */
import sbt.Keys._
import sbt._

object AkkaActorDependency4Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies += ("com.typesafe.akka" %% "akka-actor" % "2.3.2")
}
