package unnamed;

public class SelectionDetails {
    public static Object DEFAULT_INSTANCE;
    public Object command;
    public Object deselect;
}
