package unnamed;

public class OfflineStateUtil {
    public Object asOptional(OfflineState offlineState) {
        return null;
    }
}
