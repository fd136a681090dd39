/*
 * Declares an empty type with no state or behavior of its own.
 */
package unnamed;

public class SyncHealth {
}
