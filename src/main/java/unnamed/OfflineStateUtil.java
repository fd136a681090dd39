package unnamed;

public class OfflineStateUtil {
    public static Object asOptional(OfflineState offlineState) {
        return null;
    }
}
