/*
 * Assigns the project version string; := overrides any value set before.
 */
import sbt._
import sbt.Keys._

object ProjectVersionSetting04Module {
  def sbtdef: Def.SettingsDefinition = version := "1.0"
}
