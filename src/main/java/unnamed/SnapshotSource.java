/*
 * Static of returns null for any object and store passed in.
 */
package unnamed;

public class SnapshotSource {
    public static Object of(Object object, SnapshotStore snapshotStore) {
        return null;
    }
}
