package unnamed;

public class PlayerSurfaceMonitor {
    public Object observeSize(Object responseHandler) {
        return null;
    }

    public Object observeVisibility(Object responseHandler) {
        return null;
    }
}
