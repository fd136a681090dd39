/*
 * A class with no members of its own, extended by RetentionPolicyImpl.
 */
package unnamed;

public class RetentionPolicy {
}
