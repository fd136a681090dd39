package unnamed;

public class SyncletNames {
    public Object of(String text) {
        return null;
    }
}
