package unnamed;

/**
 * A static DEFAULT_INSTANCE slot, null until assigned.
 */
public class Status {
    public static Object DEFAULT_INSTANCE;
}
