package unnamed;

public class OverlaySurface {
    public static Object isSupported(Object object) {
        return null;
    }
}
