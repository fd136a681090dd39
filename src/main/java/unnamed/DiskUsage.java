/*
 * Declares an empty usage type with no fields or methods.
 */
package unnamed;

public class DiskUsage {
}
