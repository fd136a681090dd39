package unnamed;

public class OverlaySurface {
    public Object isSupported(Object object) {
        return null;
    }
}
