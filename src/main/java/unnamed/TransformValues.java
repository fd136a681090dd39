package unnamed;

public class TransformValues {
    public Object DEFAULT_INSTANCE;
    public Object x;
    public Object bitField0_;
    public Object y;
}
