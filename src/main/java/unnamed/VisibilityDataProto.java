package unnamed;

public class VisibilityDataProto {
    public Object DEFAULT_INSTANCE;
}
