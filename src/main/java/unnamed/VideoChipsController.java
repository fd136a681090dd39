package unnamed;

import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

public class VideoChipsController {
    public Object chipsUpdated;
    public ChipCloudView chipCloud;
    public ChipBinder chipBinder;
    public FrameLayout container;
}
