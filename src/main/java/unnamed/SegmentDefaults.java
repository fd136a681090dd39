package unnamed;

public class SegmentDefaults {
    public static Object count;
    public Object defaultId;
}
