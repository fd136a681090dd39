/*
 * Keeps one static, reassignable ClassIndexMap that starts as a DefaultingClassIndexMap.
 */
package unnamed;

public class SegmentTypes {
    public static ClassIndexMap typeIndex = new DefaultingClassIndexMap();
}
