package unnamed;

public class ControlProto {
    public Object bitField0;
    public Object label;
}
