package unnamed;

/** The server environment that the app talks to. */
public class amqt {
    public static final amqt PROD = new amqt();
    public static final amqt UNKNOWN = new amqt();
}
