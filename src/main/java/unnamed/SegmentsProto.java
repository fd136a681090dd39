package unnamed;

public class SegmentsProto {
    public Object DEFAULT_INSTANCE;
}
