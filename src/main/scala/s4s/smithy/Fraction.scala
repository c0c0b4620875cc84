/*
 * Gives s4s.data.Fraction a Smithy4s newtype schema whose wire form is an integer, refined through
 * the fractionFormat trait.
 */
package s4s.smithy

import smithy4s.Newtype
import s4s.data.{Fraction => FractionType}
import smithy4s.ShapeId
import smithy4s.Hints
import smithy4s.schema.Schema
import smithy.api.Box

object Fraction extends Newtype[FractionType] {
  val id: ShapeId = ShapeId("s4s.smithy", "Fraction")
  val hints: Hints = Hints(
    Box(),
  )
  /**
   * Decoding passes the int to fromBasisPoint and encoding emits basisPoint.
   */
  val underlyingSchema: Schema[FractionType] = Schema.int.refined[FractionType](FractionFormat())(s4s.refinements.fractionProvider).withId(id).addHints(hints)
  implicit val schema: Schema[Fraction] = Schema.bijection(underlyingSchema, asBijection)
}
