package unnamed;

public class EmptyProto {
    public Object DEFAULT;
}
