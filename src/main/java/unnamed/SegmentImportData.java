/*
 * Holds a bit field and an untyped media composition, with no behavior.
 */
package unnamed;

public class SegmentImportData {
    public int bitField;
    public Object mediaComposition;
}
