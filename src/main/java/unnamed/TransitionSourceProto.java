package unnamed;

public class TransitionSourceProto {
    public Object DEFAULT;
}
