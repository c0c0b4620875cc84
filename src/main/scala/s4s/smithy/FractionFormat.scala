/*
 * Declares the field-less fractionFormat trait, usable only on integer shapes, that selects the
 * Fraction refinement.
 */
package s4s.smithy

import smithy4s.ShapeTag
import smithy4s.ShapeId
import smithy4s.Hints
import smithy4s.schema.Schema
import smithy.api.Trait

case class FractionFormat()

object FractionFormat extends ShapeTag.Companion[FractionFormat] {
  val id: ShapeId = ShapeId("s4s.smithy", "fractionFormat")
  val hints: Hints = Hints(
    Trait(selector = Some("integer")),
  )

  /**
   * No fields, so the schema is one constant.
   */
  implicit val schema: Schema[FractionFormat] = Schema.constant(FractionFormat()).withId(id).addHints(hints)
}
