package unnamed;

public class CronetStackFactory {
    public Object stackState;
    public Object blockingExecutor;
    public Object networkExecutor;
    public Object callbackExecutor;
    public Object configurators;
    public Object disabledCallback;
}
