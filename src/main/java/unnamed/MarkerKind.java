package unnamed;

public class MarkerKind {
    public Object TIMESTAMP_MARKER;
    public Object CHAPTER;
    public Object HEATMAP_MARKER;
    public Object UNKNOWN;
}
