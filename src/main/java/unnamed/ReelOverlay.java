package unnamed;

public class ReelOverlay {
    public Object DEFAULT_INSTANCE;
}
