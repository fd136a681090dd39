package unnamed;

public class DefaultFrameRange {
    public Object INSTANCE;
}
