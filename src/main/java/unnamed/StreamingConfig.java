package unnamed;

public class StreamingConfig {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object delayMs;
}
