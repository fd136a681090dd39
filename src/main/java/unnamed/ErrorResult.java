/*
 * A memberless class, so only its type can tell its instances apart.
 */
package unnamed;

public class ErrorResult {
}
