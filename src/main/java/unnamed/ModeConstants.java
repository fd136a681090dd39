package unnamed;

/**
 * Holds one compile-time constant, DEFAULT_MODE, whose value is 0.
 */
public class ModeConstants {
    public static final int DEFAULT_MODE = 0;
}
