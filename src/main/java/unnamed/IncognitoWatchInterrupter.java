/*
 * Keeps a named screen interrupter enabled only while the current identity is incognito.
 * refreshInterrupter applies the current state and then registers this object with the listener
 * registry, so app-state callbacks reach it only after that first call. Foreground re-checks the
 * identity and background always disables.
 */
package unnamed;

public final class IncognitoWatchInterrupter implements AppStateListener {
    private final IdentityProvider accountProvider;
    public final ListenerRegistry listenerRegistry;
    public final ScreenInterrupter interrupter;

    public IncognitoWatchInterrupter(IdentityProvider accountProvider, ListenerRegistry listenerRegistry,
                                     InterrupterHost host, bgx lifecycle) {
        this.accountProvider = accountProvider;
        this.listenerRegistry = listenerRegistry;
        this.interrupter = new ScreenInterrupter(host, "incognito_co_watch_interrupter", lifecycle);
    }

    public final void refreshInterrupter() {
        // The identity is read at call time, so a switch of identity takes effect on the next
        // refresh or foreground.
        if (this.accountProvider.currentIdentity().isIncognito()) {
            this.interrupter.enable();
        } else {
            this.interrupter.disable();
        }

        this.listenerRegistry.addListener(this);
    }

    @Override
    public final void onForeground() {
        // Enables the interrupter only when the current identity is incognito.
        if (this.accountProvider.currentIdentity().isIncognito()) {
            this.interrupter.enable();
        }
    }

    @Override
    public final void onBackground() {
        this.interrupter.disable();
    }

    @Override
    public final void onDestroy() {
    }
}
