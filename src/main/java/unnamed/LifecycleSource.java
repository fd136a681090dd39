/*
 * Declares an empty type; LifecycleTracker extends it but it adds nothing.
 */
package unnamed;

public class LifecycleSource {
}
