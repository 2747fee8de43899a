/*
 * Assigns a fixed description string with :=, overriding whatever description was set before.
 */
import sbt._
import sbt.Keys._

object ProjectDescriptionSetting02Module {
  def sbtdef: Def.SettingsDefinition =
    description := "Database backed Akka system for the automatic finding, following and unfollowing of Twitter users."
}
