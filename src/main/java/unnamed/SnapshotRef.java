/*
 * Holds a single untyped value that callers read and write directly.
 */
package unnamed;

public class SnapshotRef {
    public Object value;
}
