package unnamed;

public class SegmentUpdate {
    public Object settings;
    public Object flags;
}
