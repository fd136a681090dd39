/*
 * Holds collaborators for four separate setups; each constructor fills only its own subset of
 * fields and leaves the rest null or zero, and each of the three accessors returns null.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountStore {
    public Context context;
    public AccountLookup accountLookup;
    public NotificationStore notificationStore;
    public TimeSource timeSource;
    public AccountPrefs accountPrefs;
    public int number;
    public Object object;
    public EventStream eventStream;
    public AccountManager accountManager;
    public Scheduler scheduler;
    public AccountEventBus accountEventBus;

    public AccountStore() {
    }

    /**
     * Sets the context, lookup, notification store and time source only; accountPrefs, number and
     * the event-bus group stay unset.
     */
    public AccountStore(Context context, AccountLookup accountLookup, NotificationStore notificationStore, TimeSource timeSource) {
        this.context = context;
        this.accountLookup = accountLookup;
        this.notificationStore = notificationStore;
        this.timeSource = timeSource;
    }

    /**
     * Fills context, accountPrefs and number; object stays null, and only the four-argument form
     * below sets it.
     */
    public AccountStore(Context context, AccountPrefs accountPrefs, int number) {
        this.context = context;
        this.accountPrefs = accountPrefs;
        this.number = number;
    }

    /**
     * Same as the three-argument form, plus the untyped object.
     */
    public AccountStore(Context context, AccountPrefs accountPrefs, int number, Object object) {
        this.context = context;
        this.accountPrefs = accountPrefs;
        this.number = number;
        this.object = object;
    }

    /**
     * The only filling constructor without a Context, so context stays null here.
     */
    public AccountStore(EventStream eventStream, AccountManager accountManager, Scheduler scheduler, AccountEventBus accountEventBus) {
        this.eventStream = eventStream;
        this.accountManager = accountManager;
        this.scheduler = scheduler;
        this.accountEventBus = accountEventBus;
    }

    /**
     * Returns null on every call.
     */
    public AccountInfo current() {
        return null;
    }

    public Object load() {
        return null;
    }

    /**
     * Returns null whatever actionContext is passed.
     */
    public ListenableFuture loadAccount(ActionContext actionContext) {
        return null;
    }
}
