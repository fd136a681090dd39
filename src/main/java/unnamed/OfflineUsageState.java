package unnamed;

public class OfflineUsageState {
    public Object DEFAULT_INSTANCE;
}
