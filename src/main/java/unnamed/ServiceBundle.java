package unnamed;

import android.net.Uri;

public class ServiceBundle {
    public Object eventBus;

    public boolean exists(Uri uri) {
        return false;
    }

    public Object loadByKey(Object object) {
        return null;
    }

    public Object rename(Uri uri, Uri uri2) {
        return null;
    }
}
