package unnamed;

public class SyncletKey {
    public Object of(String text) {
        return null;
    }
}
