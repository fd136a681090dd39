/*
 * Binds a media handler config to an Android context and a network client; the three-argument
 * constructor sets all three fields, and the empty one sets none.
 */
package unnamed;

import android.content.Context;

public class ConfiguredMediaHandler {
    public Context context;
    public NetworkClient networkClient;
    public MediaHandlerConfig mediaHandlerConfig;

    public ConfiguredMediaHandler() {
    }

    public ConfiguredMediaHandler(Context context, NetworkClient networkClient, MediaHandlerConfig mediaHandlerConfig) {
        this.context = context;
        this.networkClient = networkClient;
        this.mediaHandlerConfig = mediaHandlerConfig;
    }
}
