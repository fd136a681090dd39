/*
 * builder returns null, so callers get no SegmentResultBuilder from it.
 */
package unnamed;

public class SegmentData {
    public static SegmentResultBuilder builder() {
        return null;
    }
}
