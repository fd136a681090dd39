package unnamed;

public class ShortsPermissionState {
    public int pendingCode;
    public Object callback;

    public boolean isGranted() {
        return false;
    }
}
