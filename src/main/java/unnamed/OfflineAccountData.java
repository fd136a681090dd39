package unnamed;

public class OfflineAccountData {
    public Object DEFAULT_INSTANCE;
}
