/*
 * Declares a type that has no fields or methods.
 */
package unnamed;

public class TileModel {
}
