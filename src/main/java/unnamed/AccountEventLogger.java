/*
 * Stores a context, an account holder, and providers for a clock and a timer factory. All four are
 * final and are set once by the only constructor, so they cannot be swapped out after
 * construction.
 */
package unnamed;

import android.content.Context;

/** Logs the account's events with the logger clock and the singleton's timers. */
public final class AccountEventLogger {
    public final Context context;
    public final AccountHolder accountHolder;
    public final InstanceProvider clockProvider;
    public final InstanceProvider timerFactoryProvider;

    public AccountEventLogger(Context context, AccountHolder accountHolder, InstanceProvider clockProvider, InstanceProvider timerFactoryProvider) {
        this.context = context;
        this.accountHolder = accountHolder;
        this.clockProvider = clockProvider;
        this.timerFactoryProvider = timerFactoryProvider;
    }
}
