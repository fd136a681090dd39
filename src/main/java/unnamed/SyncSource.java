package unnamed;

public class SyncSource {
    public Object updates;

    public boolean isReady() {
        return false;
    }
}
