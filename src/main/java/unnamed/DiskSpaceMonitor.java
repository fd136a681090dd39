/*
 * Declares an empty monitor type with no fields or methods.
 */
package unnamed;

public class DiskSpaceMonitor {
}
