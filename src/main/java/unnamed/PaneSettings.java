package unnamed;

public class PaneSettings {
    public Object source;
    public Object state;
}
