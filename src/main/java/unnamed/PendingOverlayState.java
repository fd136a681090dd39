package unnamed;

public class PendingOverlayState {
    public aptc builder;
}
