package unnamed;

public class OfflineState {
    public static Object DEFAULT_INSTANCE;
    public Object disabledReason;
}
