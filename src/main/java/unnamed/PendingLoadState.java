package unnamed;

public class PendingLoadState {
    public Object INSTANCE;
}
