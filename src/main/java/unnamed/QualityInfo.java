package unnamed;

public class QualityInfo {
    public static Object DEFAULT_INSTANCE;
}
