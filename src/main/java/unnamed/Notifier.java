/*
 * Holds the dependencies of three constructors. Each fills its own subset of fields and leaves the
 * rest null, and optional is set by both the first and the third. The Notifications overload of
 * show calls build first and hands the result to the Notification overload. markUpdated records
 * upload ids in a set, so each id is kept once however often it is added.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class Notifier {
    public Optional optional;
    public Optional optional2;
    public BottomUiController bottomUiController;
    public OverlayManager overlayManager;
    public Preferences preferences;
    public CommandRouter commandRouter;
    public Object accessibilityState;
    public Context context;
    public Executor executor;
    public Provider provider;
    public Object object;
    public ConfigSet configSet;

    public Notifier() {
    }

    public Notifier(Optional optional, Optional optional2, BottomUiController bottomUiController, OverlayManager overlayManager, Preferences preferences, CommandRouter commandRouter, Object accessibilityState) {
        this.optional = optional;
        this.optional2 = optional2;
        this.bottomUiController = bottomUiController;
        this.overlayManager = overlayManager;
        this.preferences = preferences;
        this.commandRouter = commandRouter;
        this.accessibilityState = accessibilityState;
    }

    public Notifier(Context context, Executor executor, Provider provider) {
        this.context = context;
        this.executor = executor;
        this.provider = provider;
    }

    public Notifier(Context context, Object object, Optional optional, ConfigSet configSet) {
        this.context = context;
        this.object = object;
        this.optional = optional;
        this.configSet = configSet;
    }

    public NoticeBuilder createNotification() {
        return new NoticeBuilder();
    }

    public Object show(Notification notification) {
        return null;
    }

    public Object show(Notifications notifications) {
        return show(notifications.build());
    }

    /** The uploads whose notification was updated. */
    public final java.util.Set updatedUploads = new java.util.HashSet();

    /**
     * Adding an id already in the set changes nothing; for example, marking "a" twice leaves one
     * entry. HashSet also accepts a null id and keeps it like any other.
     */
    public void markUpdated(String uploadId) {
        updatedUploads.add(uploadId);
    }
}
