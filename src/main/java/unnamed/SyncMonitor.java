/*
 * Declares an empty type with no fields or methods.
 */
package unnamed;

public class SyncMonitor {
}
