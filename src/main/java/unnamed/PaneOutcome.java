package unnamed;

public class PaneOutcome {
    public Object DISMISSED;
    public Object HIDDEN;
    public Object MAXIMIZED;
    public Object MINIPLAYER;
    public Object UNFORCED;
}
