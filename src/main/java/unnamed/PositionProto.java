package unnamed;

public class PositionProto {
    public Object DEFAULT_INSTANCE;
}
