package unnamed;

public class ItemHolder {
    public Object descriptor;
    public Object lock;
    public boolean closed;
    public Object items;

    public Object notifyChanged() {
        return null;
    }
}
