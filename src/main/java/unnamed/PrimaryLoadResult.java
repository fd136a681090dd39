/*
 * An empty load-result type with no members.
 */
package unnamed;

public class PrimaryLoadResult {
}
