/*
 * Exposes the Fraction newtype's Type under the plain name Fraction.
 */
package s4s

package object smithy {
  type Fraction = Fraction.Type
}
