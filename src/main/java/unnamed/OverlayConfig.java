package unnamed;

public class OverlayConfig {
    public Object enabled;
}
