/*
 * One shared default instance. Its presenceBits and delayMs start at zero.
 */
package unnamed;

public class StreamingConfig {
    public static final StreamingConfig DEFAULT_INSTANCE = new StreamingConfig();
    public int presenceBits;
    public long delayMs;
}
