/*
 * Sets the name key to eventgraph with :=, which replaces any value assigned earlier in the
 * settings order.
 */
import sbt.Keys._
import sbt._

object ProjectNameSetting3Module {

  def settingsDefinition: Def.SettingsDefinition =
    name := "eventgraph"
}
