/*
 * Empty class declaring nothing beyond the implicit constructor.
 */
package unnamed;

public class WorkTracker {
}
