package unnamed;

public class FlagConstants {
    public Object RETRY_ON_CONNECTION_ERROR;
    public Object RETRY_DELAY_MS;
    public static int BASE;
    public Object version;
    public Object value;
}
