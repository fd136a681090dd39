package unnamed;

public class PendingOverlayState {
    public Object builder;
}
