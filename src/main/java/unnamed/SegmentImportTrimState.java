package unnamed;

public class SegmentImportTrimState {
    public Object DEFAULT_INSTANCE;
}
