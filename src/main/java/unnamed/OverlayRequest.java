package unnamed;

public class OverlayRequest {
    public static OverlayRequest combineLatest(ItemSource itemSource, OverlayRequest overlayRequest, UpdaterFunction updaterFunction) {
        return null;
    }

    public Object map(FloatRemapFunction floatRemapFunction) {
        return null;
    }

    public Object toObservable() {
        return null;
    }
}
