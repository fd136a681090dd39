package unnamed;

public class SelectionDetails {
    public Object DEFAULT_INSTANCE;
    public Object command;
    public Object deselect;
}
