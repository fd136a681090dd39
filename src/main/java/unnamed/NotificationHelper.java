/*
 * Extends LoggerModule and stores a context with one of three dependency sets: a clock, a flag
 * checker, or a connectivity monitor with an identity resolver. Each constructor sets only its own
 * set, so fields of the other sets stay null.
 */
package unnamed;

import android.content.Context;

public class NotificationHelper extends LoggerModule {
    public Clock clock;

    public NotificationHelper(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    /**
     * Declared after the first constructor, but every constructor except the empty one assigns it.
     */
    public Context context;
    public FlagChecker flagChecker;
    public ConnectivityMonitor connectivityMonitor;
    public IdentityResolver identityResolver;

    public NotificationHelper() {
    }

    public NotificationHelper(Context context, FlagChecker flagChecker) {
        this.context = context;
        this.flagChecker = flagChecker;
    }

    public NotificationHelper(Context context, ConnectivityMonitor connectivityMonitor, IdentityResolver identityResolver) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.identityResolver = identityResolver;
    }
}
