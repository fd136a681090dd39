/*
 * Declares nothing; it serves only as a result type.
 */
package unnamed;

public class AuthProviderResult {
}
