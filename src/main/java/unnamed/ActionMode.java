package unnamed;

public class ActionMode {
    public Object DEFAULT;
}
