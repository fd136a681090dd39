package unnamed;

public class ActionProto {
    public Object DEFAULT;
    public Object guidelines;
}
