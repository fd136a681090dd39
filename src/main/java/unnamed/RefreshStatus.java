package unnamed;

public class RefreshStatus {
    public Object registration;

    public Object getRefreshTime() {
        return null;
    }
}
