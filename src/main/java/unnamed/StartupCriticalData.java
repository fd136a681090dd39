package unnamed;

public class StartupCriticalData {
    public Object DEFAULT_INSTANCE;
}
