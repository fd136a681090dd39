/*
 * No fields or methods, so instances carry nothing.
 */
package unnamed;

public class AuthManager {
}
