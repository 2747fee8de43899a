/*
 * Appends akka-actor to libraryDependencies with its version read from
 * AkkaVersionSettings.akkaVersion; %% makes sbt add the Scala binary version to the artifact name.
 */
import sbt.Keys._
import sbt._

object AkkaActorDependency1Module {

  def settingsDefinition: Def.SettingsDefinition =
    libraryDependencies += ("com.typesafe.akka" %% "akka-actor" % AkkaVersionSettings.akkaVersion)
}
