package unnamed;

public class MarkerKind {
    public static Object TIMESTAMP_MARKER;
    public static Object CHAPTER;
    public static Object HEATMAP_MARKER;
    public static Object UNKNOWN;
}
