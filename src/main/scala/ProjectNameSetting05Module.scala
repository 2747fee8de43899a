/*
 * Sets the project name with :=, replacing any earlier assigned name.
 */
import sbt._
import sbt.Keys._

object ProjectNameSetting05Module {
  def sbtdef: Def.SettingsDefinition = name := "popbird"
}
