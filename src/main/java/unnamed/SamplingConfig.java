package unnamed;

public class SamplingConfig {
    public Object DEFAULT_INSTANCE;
    public Object DEFAULT;
}
