package unnamed;

public class FlagConstants {
    public static Object RETRY_ON_CONNECTION_ERROR;
    public static Object RETRY_DELAY_MS;
    public static int BASE;
    public static int version;
    public static int value;
    public static int INITIALIZED;
}
