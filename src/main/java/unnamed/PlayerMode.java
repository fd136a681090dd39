package unnamed;

public class PlayerMode {
    public Object FULL_SCREEN;
    public Object IN_WATCH_WHILE_PIP;
    public Object IN_REEL_PIP;
    public Object FULL_BAR;
    public Object INLINE;
}
