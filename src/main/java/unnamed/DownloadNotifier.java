/*
 * Notifier holding a context and an offline store. Only the one-argument constructor sets the
 * store, and neither constructor sets the context.
 */
package unnamed;

import android.content.Context;

public class DownloadNotifier {
    public Context context;
    public Object offlineStore;

    public DownloadNotifier() {
    }

    public DownloadNotifier(Object offlineStore) {
        this.offlineStore = offlineStore;
    }

    public Object finish(Object object) {
        return null;
    }

    public Object reportStatus(int number, int number2, Object object, Object object2, String text) {
        return null;
    }
}
