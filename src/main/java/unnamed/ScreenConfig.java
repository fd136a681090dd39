package unnamed;

public class ScreenConfig {
    public Object DEFAULT_INSTANCE;
}
