package unnamed;

import android.content.Context;

public class NetworkModules {
    public Object createNetworkService(Context context) {
        return null;
    }
}
