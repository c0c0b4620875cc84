/*
 * Decodes each command-line argument, read as an integer, against the Fraction schema and prints
 * the decode error or the re-encoded document.
 */
package s4s

import smithy4s.Document

object Example {
  def main(args: Array[String]): Unit = {
    val decoder = Document.Decoder.fromSchema(smithy.Fraction.schema)
    val encoder = Document.Encoder.fromSchema(smithy.Fraction.schema)
    for (arg <- args)
      println(s"$arg -> ${decoder.decode(Document.fromInt(arg.toInt)).map(encoder.encode)}")
  }
}
