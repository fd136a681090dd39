/*
 * Two mutable static fields: a count starting at zero and a default id starting null.
 */
package unnamed;

public class SegmentDefaults {
    public static int count;
    public static String defaultId;
}
