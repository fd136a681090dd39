/*
 * Type with no members besides the implicit no-argument constructor.
 */
package unnamed;

public class PolicyFactory {
}
