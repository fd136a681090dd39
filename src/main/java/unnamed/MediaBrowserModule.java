/*
 * Static provider methods for the media browser: the root check and the config and media-id codec
 * providers each return null, whatever their arguments.
 */
package unnamed;

import android.content.Context;

public class MediaBrowserModule {
    public static Object checkProvided(MediaBrowserRoot mediaBrowserRoot) {
        return null;
    }

    public static Object provideMediaBrowserConfig(Context context, ConnectivityMonitor connectivityMonitor) {
        return null;
    }

    public static Object provideMediaIdCodec() {
        return null;
    }
}
