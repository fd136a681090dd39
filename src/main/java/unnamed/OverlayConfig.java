package unnamed;

public class OverlayConfig {
    public boolean enabled;
}
