package unnamed;

public class WebConfig {
    public Object DEFAULT_INSTANCE;
}
