package unnamed;

public class DefaultInfo {
    public Object bitField0_;
    public Object suffix;
}
