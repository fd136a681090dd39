package unnamed;

import android.content.Context;

public class ClientFactory {
    public ApiClient create(Context context) {
        return null;
    }

    public OfflineClient createClient(ContextItem contextItem) {
        return null;
    }
}
