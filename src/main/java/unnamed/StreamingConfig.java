package unnamed;

public class StreamingConfig {
    public static Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object delayMs;
}
