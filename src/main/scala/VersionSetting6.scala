/*
 * Sets the version key to 1.0 with :=, which replaces any value assigned earlier in the settings
 * order.
 */
import sbt.Keys._
import sbt._

object VersionSetting6Module {

  def settingsDefinition: Def.SettingsDefinition =
    version := "1.0"
}
