package unnamed;

public class OfflineStateUtil {
    /** The state, or empty when there is none. */
    public static j$.util.Optional asOptional(OfflineState offlineState) {
        return j$.util.Optional.ofNullable(offlineState);
    }
}
