/*
 * Shared static values, zero or null until assigned, and the Flag interface that RETRY_DELAY_MS is
 * typed as.
 */
package unnamed;

public class FlagConstants {
    public static Object RETRY_ON_CONNECTION_ERROR;
    public static Flag RETRY_DELAY_MS;
    public static int BASE;
    public static int version;
    public static int value;
    public static int INITIALIZED;

    /** A flag whose value get() gives. */
    public interface Flag {
        Object get();
    }
}
