/*
 * Holds an uploader and a holder as untyped public fields.
 */
package unnamed;

public class SnapshotSaver {
    public Object uploader;
    public Object holder;
}
