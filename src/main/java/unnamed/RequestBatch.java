package unnamed;

public class RequestBatch {
    public Object items;
}
