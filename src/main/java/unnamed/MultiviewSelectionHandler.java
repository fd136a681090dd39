/*
 * Clears a multiview selection entry when a toggle turns on. register adds FragmentCallback 9 to
 * the fragment manager, adds this object to the listener registry, and adds FragmentCallback 14
 * only when the flag is enabled.
 */
package unnamed;

public final class MultiviewSelectionHandler implements ToggleObserver {
    private final SettingsStore settings;
    private final FeatureFlags flags;
    private final Navigator navigator;
    private final cg fragmentManager;
    public final PlayerContext playerController;
    public final NavigationHelper eventBus;
    private final ListenerRegistry listenerRegistry;

    public MultiviewSelectionHandler(PlayerContext playerController, Navigator navigator, SettingsStore
     settings, cg fragmentManager, NavigationHelper eventBus, ListenerRegistry listenerRegistry,
      FeatureFlags flags) {
        this.playerController = playerController;
        this.navigator = navigator;
        this.settings = settings;
        this.fragmentManager = fragmentManager;
        this.eventBus = eventBus;
        this.flags = flags;
        this.listenerRegistry = listenerRegistry;
    }

    public final void register() {
        this.fragmentManager.ae(new FragmentCallback(this, 9));
        this.listenerRegistry.addToggleListener(this);
        if (this.flags.isEnabled()) {
            this.fragmentManager.ae(new FragmentCallback(this, 14));
        }
    }

    public final void handleMultiviewSelection() {
        // getActiveId is read twice. The first read guards against null, and getClass on the
        // second read throws NullPointerException if the value has become null in between.
        if (this.settings.getActiveId() != null) {
            String selection = this.settings.getActiveId();
            selection.getClass();
            // Only the exact id PAmultiview_selection is handled: the settings are dismissed, then
            // the same id is removed from the navigator.
            if (selection.equals("PAmultiview_selection")) {
                this.settings.dismiss();
                this.navigator.remove("PAmultiview_selection");
            }
        }
    }

    @Override
    public final void onToggled(boolean enabled) {
        if (enabled) {
            handleMultiviewSelection();
        }
    }
}
