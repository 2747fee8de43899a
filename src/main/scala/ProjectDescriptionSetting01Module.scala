/*
 * Sets the project description to a fixed string; := replaces any earlier value.
 */
import sbt._
import sbt.Keys._

object ProjectDescriptionSetting01Module {
  def sbtdef: Def.SettingsDefinition =
    description := "Database backed Akka system for the automatic finding, following and unfollowing of Twitter users."
}
