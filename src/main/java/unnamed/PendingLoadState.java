package unnamed;

public class PendingLoadState {
    public static final PendingLoadState INSTANCE = new PendingLoadState();
}
