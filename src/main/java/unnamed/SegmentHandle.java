/*
 * Declares an empty marker interface with no methods, which SegmentLongPress implements.
 */
package unnamed;

public interface SegmentHandle {
}
