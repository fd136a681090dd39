/*
 * Declares an empty class, the store type that SnapshotSource.of accepts.
 */
package unnamed;

public class SnapshotStore {
}
