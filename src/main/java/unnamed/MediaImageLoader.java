/*
 * Holds the host activity, a context, a handler, an executor, the picker's selection and its
 * permissions in final fields, set once by the only constructor. With no setters, an instance
 * keeps the same collaborators for its whole life.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Loads the images picked for an image post, with the picker's selection and permissions. */
public final class MediaImageLoader {
    public final FragmentHostActivity activity;
    public final Context context;
    public final Handler handler;
    public final Executor executor;
    public final MediaSelection selection;
    public final MediaPermissions permissions;

    public MediaImageLoader(FragmentHostActivity activity, Context context, Handler handler, Executor executor, MediaSelection selection, MediaPermissions permissions) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.selection = selection;
        this.permissions = permissions;
    }
}
