package unnamed;

public class PendingGroups {
    public Object source;
    public Object index;

    public Object refresh() {
        return null;
    }
}
