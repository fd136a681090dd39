package unnamed;

public class PipHelper {
    public static Object DEFAULT_ASPECT_RATIO;
}
