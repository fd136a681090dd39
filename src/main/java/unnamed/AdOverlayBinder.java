package unnamed;

public class AdOverlayBinder {
    public Object subscribeTo(Object object) {
        return null;
    }
}
