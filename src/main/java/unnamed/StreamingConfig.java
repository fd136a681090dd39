package unnamed;

public class StreamingConfig {
    public static Object DEFAULT_INSTANCE;
    public int presenceBits;
    public Object delayMs;
}
