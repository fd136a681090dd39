/*
 * Defines three shared layout-state constants that differ only by identity, each a plain new
 * instance; PLAYER_LAYOUT_STATE_UNKNOWN is not final and starts null.
 */
package unnamed;

public class PlayerLayoutState {
    public static Object PLAYER_LAYOUT_STATE_UNKNOWN;
    public static final PlayerLayoutState PLAYER_LAYOUT_STATE_FULLSCREEN = new PlayerLayoutState();
    public static final PlayerLayoutState PLAYER_LAYOUT_STATE_DEFAULT = new PlayerLayoutState();
    public Object number;
    public static final PlayerLayoutState WATCH_WHILE_MAXIMIZED = new PlayerLayoutState();
}
