package unnamed;

import android.view.ViewGroup;

public class OverlayContainer {
    public ViewGroup overlayGroup;
    public Object listener;
    public Object overlayView;
}
