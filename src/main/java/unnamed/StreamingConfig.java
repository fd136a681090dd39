package unnamed;

public class StreamingConfig {
    public static StreamingConfig DEFAULT_INSTANCE;
    public int presenceBits;
    public Object delayMs;
}
