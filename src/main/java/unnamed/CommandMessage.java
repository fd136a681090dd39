package unnamed;

/** An innertube command message; Command is the one of the app. */
public abstract class CommandMessage extends aptf {
    public static aptf defaultInstance;
    public static Object DEFAULT_INSTANCE;
}
