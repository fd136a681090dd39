package unnamed;

public class MarkerKind {
    public static MarkerKind TIMESTAMP_MARKER;
    public static MarkerKind CHAPTER;
    public static MarkerKind HEATMAP_MARKER;
    public static MarkerKind UNKNOWN;
}
