/*
 * An empty type with no state or behavior here.
 */
package unnamed;

public class ScopeTracker {
}
