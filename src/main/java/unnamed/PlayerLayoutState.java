package unnamed;

public class PlayerLayoutState {
    public static Object PLAYER_LAYOUT_STATE_UNKNOWN;
    public Object PLAYER_LAYOUT_STATE_FULLSCREEN;
    public Object PLAYER_LAYOUT_STATE_DEFAULT;
    public Object number;
    public Object WATCH_WHILE_MAXIMIZED;
}
