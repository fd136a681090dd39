/*
 * Empty type; it has no fields or methods.
 */
package unnamed;

public class FqIdListener {
}
