package unnamed;

public class ProtoTypeTwo {
    public Object bitField0;
}
