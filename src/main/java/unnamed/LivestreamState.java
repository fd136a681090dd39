package unnamed;

/**
 * LIVESTREAM_CONNECTION_STATE_ACTIVE is static but not final, so it stays null until something
 * assigns it.
 */
public class LivestreamState {
    public static Object LIVESTREAM_CONNECTION_STATE_ACTIVE;
}
