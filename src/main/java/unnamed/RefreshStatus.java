package unnamed;

/**
 * Static registration slot; getRefreshTime returns null as written.
 */
public class RefreshStatus {
    public static Object registration;

    public Object getRefreshTime() {
        return null;
    }
}
