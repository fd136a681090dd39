/*
 * An empty class that declares no fields or methods, so it keeps no state.
 */
package unnamed;

public class ExecutorCache {
}
