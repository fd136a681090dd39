package unnamed;

public class BatcherHolder {
    public Object batcherProvider;
}
