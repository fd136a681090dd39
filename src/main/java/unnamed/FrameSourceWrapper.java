package unnamed;

public class FrameSourceWrapper {
    public Object delegate;
    public Object mirrored;
}
