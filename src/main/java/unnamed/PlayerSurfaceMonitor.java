package unnamed;

public class PlayerSurfaceMonitor {
    public beoc observeSize(Object responseHandler) {
        return null;
    }

    public beoc observeVisibility(Object responseHandler) {
        return null;
    }
}
