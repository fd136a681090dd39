package unnamed;

public class OverlaySettings {
    public Object enabled;
}
