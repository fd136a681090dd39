package unnamed;

import android.content.Context;

public class CaptureModule {
    public Object createCaptureBinding(Context context, HostActivity hostActivity) {
        return null;
    }

    public Object createCaptureHost(HostActivity hostActivity, Context context) {
        return null;
    }
}
