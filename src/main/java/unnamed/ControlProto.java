package unnamed;

public class ControlProto {
    public int bitField0;
    public Object label;
}
