package unnamed;

public class OperationBatch {
    public Object items;
}
