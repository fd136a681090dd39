/*
 * Declares a class with no members; ExpirationUtils.isExpired takes it as a parameter.
 */
package unnamed;

public class ExpirationPolicy {
}
