package unnamed;

/** An innertube command message; Command is the one of the app. */
public abstract class CommandMessage extends ExtendableLiteMessage {
    public static ExtendableLiteMessage defaultInstance;
    public static Object DEFAULT_INSTANCE;
}
