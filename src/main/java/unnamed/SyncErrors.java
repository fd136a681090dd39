package unnamed;

public class SyncErrors {
    public Object logFailure(Throwable throwable) {
        return null;
    }
}
