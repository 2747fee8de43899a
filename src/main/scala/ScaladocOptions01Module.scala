/*
 * Replaces the Compile-scope doc task's compiler options with exactly -groups and -implicits.
 */
import sbt._
import sbt.Keys._

object ScaladocOptions01Module {
  def sbtdef: Def.SettingsDefinition =
    scalacOptions in (Compile, doc) := Seq("-groups", "-implicits")
}
