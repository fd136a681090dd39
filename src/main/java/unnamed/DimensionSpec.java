package unnamed;

public class DimensionSpec {
    public static Object DEFAULT_INSTANCE;
}
