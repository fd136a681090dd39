package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A camera screen part that binds its provider through a binder and tells its lifecycle callbacks. */
public class CameraBindingController {
    public ResourceProvider provider;
    public CameraProviderBinder binder;
    public final Set<CameraLifecycleCallback> callbacks = new LinkedHashSet<>();
    /** Redraws the camera part; this part holds no view state of its own to redraw. */
    public void refresh() {
    }
}
