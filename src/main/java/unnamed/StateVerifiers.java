package unnamed;

/**
 * Holds one static STATE field, null until assigned.
 */
public class StateVerifiers {
    public static Object STATE;
}
