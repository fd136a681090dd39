package unnamed;

public class PaneSettings {
    public Object source;
    public int state;
}
