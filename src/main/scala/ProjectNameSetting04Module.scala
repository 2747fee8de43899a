/*
 * Assigns the project name; := overrides any value set before it.
 */
import sbt._
import sbt.Keys._

object ProjectNameSetting04Module {
  def sbtdef: Def.SettingsDefinition = name := "popbird"
}
