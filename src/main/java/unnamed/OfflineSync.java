package unnamed;

public class OfflineSync {
    public Object sync() {
        return null;
    }
}
