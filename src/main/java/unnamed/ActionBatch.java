package unnamed;

public class ActionBatch {
    public Object key;
    public Object receiver;
}
