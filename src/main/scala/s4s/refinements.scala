package s4s

import data.Fraction
import smithy4s.Refinement
import smithy4s.RefinementProvider
import smithy.FractionFormat

object refinements {
  // Fractions are carried on the wire as an integer number of basis points
  implicit val fractionProvider: RefinementProvider[FractionFormat, Int, Fraction] =
    // Decoding builds a Fraction from the wire Int; encoding writes basisPoint back.
    Refinement.drivenBy[FractionFormat](Fraction.fromBasisPoint, _.basisPoint)
}
