package unnamed;

public class MarginProto {
    public Object DEFAULT;
}
