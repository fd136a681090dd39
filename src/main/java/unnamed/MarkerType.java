/*
 * Four shared constant instances act as marker kinds; with no fields they differ only by identity,
 * so compare them with ==.
 */
package unnamed;

public class MarkerType {
    public static final MarkerType TIMESTAMP_MARKER = new MarkerType();
    public static final MarkerType CHAPTER = new MarkerType();
    public static final MarkerType HEATMAP_MARKER = new MarkerType();
    public static final MarkerType UNKNOWN = new MarkerType();
}
