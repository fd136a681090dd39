package unnamed;

public class SegmentDefaults {
    public Object count;
    public Object defaultId;
}
