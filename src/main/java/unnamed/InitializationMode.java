package unnamed;

public class InitializationMode {
    public Object MANUAL_INITIALIZATION;
    public Object DISABLE;
}
