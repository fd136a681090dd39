/*
 * Declares an empty type with no state of its own.
 */
package unnamed;

public class LifecycleScheduler {
}
