package unnamed;

public class ItemState {
    public Object active;
    public Object finished;
    public Object id;
    public Object requestId;
}
