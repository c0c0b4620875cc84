/*
 * Tests the Fraction schema's round trip: an integer document decodes to a value holding that
 * basisPoint and re-encodes to the same document, while 0 and 10000 decode and values just outside
 * them fail.
 */
package s4s

import org.junit.Assert._
import org.junit.Test
import smithy4s.Document

class FractionTest {
  private val decoder = Document.Decoder.fromSchema(smithy.Fraction.schema)
  private val encoder = Document.Encoder.fromSchema(smithy.Fraction.schema)

  private def decode(basisPoint: Int) = decoder.decode(Document.fromInt(basisPoint))

  @Test def decodesWireInt(): Unit =
    assertEquals(Right(2500), decode(2500).map(_.value.basisPoint))

  @Test def encodesBackToWireInt(): Unit =
    assertEquals(Right(Document.fromInt(2500)), decode(2500).map(encoder.encode))

  @Test def acceptsZeroToWholeAndRejectsOutside(): Unit = {
    assertTrue(decode(0).isRight && decode(10000).isRight)
    // Probes one step past each bound and expects the decoder's error to carry the text that
    // Fraction.fromBasisPoint builds.
    for (basisPoint <- Seq(10001, -1))
      assertTrue(decode(basisPoint).left.exists(_.getMessage.contains(s"$basisPoint basis points is not a fraction")))
  }
}
