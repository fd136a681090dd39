package unnamed;

import android.content.Context;

public class MediaBrowserModule {
    public Object checkProvided(MediaBrowserRoot mediaBrowserRoot) {
        return null;
    }

    public Object provideMediaBrowserConfig(Context context, ConnectivityMonitor connectivityMonitor) {
        return null;
    }

    public Object provideMediaIdCodec() {
        return null;
    }
}
