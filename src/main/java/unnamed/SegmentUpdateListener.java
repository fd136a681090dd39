/*
 * Declares an empty listener class with no members.
 */
package unnamed;

public class SegmentUpdateListener {
}
