package unnamed;

public class OfflineState {
    public Object DEFAULT_INSTANCE;
    public Object disabledReason;
}
