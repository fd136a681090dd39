/*
 * A static factory that takes a context, provider, scheduler, string, app context and Optional; it
 * returns null for any inputs.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class DownloadStoreFactory {
    public static Object create(Context context, InstanceProvider instanceProvider, ListeningScheduler listeningScheduler, String text, AppContext appContext, Optional optional) {
        return null;
    }
}
