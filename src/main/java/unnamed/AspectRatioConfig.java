package unnamed;

public class AspectRatioConfig {
    public static final AspectRatioConfig DEFAULT_INSTANCE = new AspectRatioConfig();
    public Object minSize;
    public Object maxSize;
}
