package unnamed;

public class RefreshStatus {
    public Object getRefreshTime() {
        return null;
    }
}
