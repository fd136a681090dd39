package unnamed;

import android.view.ViewGroup;

public class OverlayContainer {
    public ViewGroup overlayGroup;
    public ViewStubHolder listener;
    public android.view.View overlayView;
}
