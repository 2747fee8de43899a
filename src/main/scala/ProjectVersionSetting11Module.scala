/*
 * Sets the project version with :=, replacing any earlier assigned version.
 */
import sbt._
import sbt.Keys._

object ProjectVersionSetting11Module {
  def sbtdef: Def.SettingsDefinition = version := "1.0"
}
