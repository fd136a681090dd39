package unnamed;

public class DimensionSpec {
    public Object DEFAULT_INSTANCE;
}
