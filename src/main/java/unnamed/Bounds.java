package unnamed;

public class Bounds {
    public Object DEFAULT_INSTANCE;
}
