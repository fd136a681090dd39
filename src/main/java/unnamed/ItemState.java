package unnamed;

public class ItemState {
    public boolean active;
    public Object finished;
    public Object id;
    public Object requestId;
}
