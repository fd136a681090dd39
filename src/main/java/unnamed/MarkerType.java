package unnamed;

public class MarkerType {
    public static Object TIMESTAMP_MARKER;
    public Object CHAPTER;
}
