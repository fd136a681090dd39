package unnamed;

public class ReelOverlay {
    public static final ReelOverlay DEFAULT_INSTANCE = new ReelOverlay();
    public boolean disabled;
}
