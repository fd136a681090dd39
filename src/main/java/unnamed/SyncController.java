package unnamed;

public class SyncController {
    public Object pendingRestore;

    public Object setActive(boolean flag) {
        return null;
    }
}
