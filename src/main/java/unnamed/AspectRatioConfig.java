package unnamed;

public class AspectRatioConfig {
    public Object DEFAULT_INSTANCE;
    public Object minSize;
    public Object maxSize;
}
