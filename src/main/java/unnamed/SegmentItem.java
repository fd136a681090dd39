/*
 * Holds one long, idBits, with no behavior.
 */
package unnamed;

public class SegmentItem {
    public long idBits;
}
