/*
 * Holds one untyped segmentId field, with no behavior.
 */
package unnamed;

public class SegmentReference {
    public Object segmentId;
}
