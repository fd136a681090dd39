/*
 * Groups a chip cloud view, its binder, a frame container and an event subject for chip updates;
 * the class has no methods.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

public class VideoChipsController {
    public EventSubject chipsUpdated = new EventSubject();
    public ChipCloudView chipCloud;
    public ChipBinder chipBinder;
    public FrameLayout container;
}
