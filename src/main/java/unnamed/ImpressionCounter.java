package unnamed;

public class ImpressionCounter {
    public Object handlerProvider;
    public Object parentComponent;
    public Object contextHolderProvider;
    public Object flagsProvider;
}
