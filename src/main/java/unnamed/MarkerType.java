package unnamed;

public class MarkerType {
    public Object TIMESTAMP_MARKER;
    public Object CHAPTER;
}
