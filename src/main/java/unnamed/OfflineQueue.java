/*
 * Declares no members; other classes use it as a field type.
 */
package unnamed;

public class OfflineQueue {
}
