package s4s.data

// A part of a whole in basis points: 0 is none, 10000 is the whole
case class Fraction(basisPoint: Int)

object Fraction {
  def fromBasisPoint(basisPoint: Int): Either[String, Fraction] =
    if (basisPoint >= 0 && basisPoint <= 10000) Right(Fraction(basisPoint))
    else Left(s"$basisPoint basis points is not a fraction: expected 0 to 10000")
}
