/*
 * Empty type with no members or logic.
 */
package unnamed;

public class AuthPolicy {
}
