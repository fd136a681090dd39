/*
 * Declares no fields or methods, so it works only as a type.
 */
package unnamed;

public class AuthTokenCache {
}
