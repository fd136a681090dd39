package unnamed;

/**
 * create returns null on every call.
 */
public class Waiters {
    public static Object create() {
        return null;
    }
}
