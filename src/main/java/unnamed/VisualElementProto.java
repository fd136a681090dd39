package unnamed;

public class VisualElementProto {
    public Object DEFAULT_INSTANCE;
}
