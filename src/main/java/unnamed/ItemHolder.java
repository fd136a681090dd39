package unnamed;

public class ItemHolder {
    public Object descriptor;
    public Object lock;
    public Object closed;
    public Object items;

    public Object notifyChanged() {
        return null;
    }
}
