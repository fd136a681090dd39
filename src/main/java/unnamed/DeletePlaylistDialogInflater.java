/*
 * Keeps a Context, an instance provider, a session holder and an untyped navigation helper; it
 * stores them and does nothing more.
 */
package unnamed;

import android.content.Context;

public class DeletePlaylistDialogInflater {
    public Context context;
    public InstanceProvider instanceProvider;
    public SessionHolder sessionHolder;
    public Object navigationHelper;

    public DeletePlaylistDialogInflater() {
    }

    /**
     * No argument is checked, so a null is stored as given.
     */
    public DeletePlaylistDialogInflater(Context context, InstanceProvider instanceProvider, SessionHolder sessionHolder, Object navigationHelper) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.sessionHolder = sessionHolder;
        this.navigationHelper = navigationHelper;
    }
}
