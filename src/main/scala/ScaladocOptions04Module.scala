/*
 * For scaladoc under Compile, := discards prior options, leaving only -groups and -implicits.
 */
import sbt._
import sbt.Keys._

object ScaladocOptions04Module {
  def sbtdef: Def.SettingsDefinition =
    scalacOptions in (Compile, doc) := Seq("-groups", "-implicits")
}
