/*
 * Defines five shared player-mode constants; with no fields or equals of their own, they are told
 * apart only by identity.
 */
package unnamed;

public class PlayerMode {
    public static final PlayerMode FULL_SCREEN = new PlayerMode();
    public static final PlayerMode IN_WATCH_WHILE_PIP = new PlayerMode();
    public static final PlayerMode IN_REEL_PIP = new PlayerMode();
    public static final PlayerMode FULL_BAR = new PlayerMode();
    public static final PlayerMode INLINE = new PlayerMode();
}
