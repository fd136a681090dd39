/*
 * Holds one untyped public field, snapAngles, and has no behavior.
 */
package unnamed;

public class SegmentEntryProto {
    public Object snapAngles;
}
