package unnamed;

public class DefaultFrameRange {
    public static Object INSTANCE;
}
