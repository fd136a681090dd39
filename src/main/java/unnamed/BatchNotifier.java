/*
 * Collects keys from start-operation events into one batch and shows a single plural notification
 * for the batch. Events reach dispatch only while this object is subscribed to the registrar. Keys
 * build up without any notification until a non-cancelled StartOp sets hasPending. Each
 * notification clears the batch, and a cancelled StartOp clears it with no notification.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class BatchNotifier implements LifecycleAware, Observer2 {

    /**
     * While false, addPending only collects keys. After a non-cancelled StartOp with an empty
     * batch it stays true, so the next collected key shows a notification for a count of 1.
     */
    public boolean hasPending = false;
    private final CommandRouter2 registrar;
    private final Set pendingKeys;
    private String lastTag;
    final Context context;
    private final Notifier notifier;

    public BatchNotifier(final Context context, final Notifier notifier, final CommandRouter2 registrar){
        this.context = context;
        this.notifier = notifier;
        this.registrar = registrar;
        this.pendingKeys = new HashSet();
    }

    @Override
    public final void fG(bhe owner) {
    }

    // Op code -1 asks for the handled event types; 0..2 deliver one of those events.
    @Override
    public final Class[] dispatch(Class cls, Object obj, int i) {
        StartOpWithNotification notificationOp;
        StartOpWithKey keyOp;
        if (i != -1) {
            if (i == 0) {
                // A cancelled start drops every collected key and the tag without notifying.
                if (((StartOp) obj).cancelled) {
                    reset();
                } else {
                    hasPending = true;
                    flushNotification();
                }
                return null;
            } else if (i == 1) {
                notificationOp = (StartOpWithNotification) obj;
                addPending(notificationOp.key, notificationOp.tag, notificationOp.info);
                return null;
            } else if (i == 2) {
                keyOp = (StartOpWithKey) obj;
                addPending(keyOp.key, keyOp.tag, keyOp.info);
                return null;
            } else {
                throw new IllegalStateException(EnumCodec.concat(i, "unsupported op code: "));
            }
        }
        return new Class[]{StartOp.class, StartOpWithNotification.class, StartOpWithKey.class};
    }

    @Override
    public final void fT(bhe owner) {
        // Subscribing here and unsubscribing in fl bounds the period in which dispatch receives
        // events.
        registrar.subscribe(this);
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iD(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
        registrar.unsubscribe(this);
    }

    @Override
    public final void iy(bhe owner) {
    }

    public final void reset() {
        pendingKeys.clear();
        hasPending = false;
        lastTag = null;
    }

    // Shows one plural notification for all collected keys, then starts a new batch.
    public final void flushNotification() {
        // The size is read before reset clears the set, so the quantity string gets the batch
        // count, for example 3 for three distinct keys.
        int size = pendingKeys.size();
        if (!pendingKeys.isEmpty() && hasPending) {
            reset();
            Notification notification1 = Notifications.make(context.getResources().getQuantityString(2131886140, size));
            notification1.applyDefaults();
            notifier.show(notification1.build());
        }
    }

    // Only operations without items and without flag 0x200 are collected; a new tag starts a new batch.
    public final void addPending(String str, String str2, OpInfo operationInfo) {
        if (operationInfo.items.size() <= 0 && (operationInfo.flags & 0x200) == 0) {
            // After reset lastTag is null, so equals returns false and the first tag always starts
            // a fresh batch.
            if (!str2.equals(lastTag)) {
                pendingKeys.clear();
                lastTag = str2;
            }
            // The set ignores a repeated key, so adding the same key twice still counts as one.
            pendingKeys.add(str);
            flushNotification();
        }
    }

    @Override
    public final void attach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void detach() {
        LifecycleHelper.detach(this);
    }

}
