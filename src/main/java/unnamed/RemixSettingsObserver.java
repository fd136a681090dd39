/*
 * Keeps the latest GPU buffer setting and fills it from the effect selection and the pending
 * display config. enabled is read once from the GPU buffer flag, and session updates go to
 * SwitchingConsumer(this, 7).
 */
package unnamed;

import j$.util.Optional;

public final class RemixSettingsObserver {
    public final boolean enabled;
    private final beob disposables;
    public Optional selection;
    public Optional pendingSelection;
    private Optional lastSelection;

    public RemixSettingsObserver(Session session, FeatureFlags flags) {
        this.disposables = new beob();
        this.lastSelection = Optional.empty();
        this.selection = Optional.empty();
        this.pendingSelection = Optional.empty();
        this.enabled = flags.isGpuBufferEnabled();
        this.disposables.e(session.updates().aI(new SwitchingConsumer(this, 7)));
    }

    /**
     * Does nothing until setSelection has stored a setting. It fills the setting through
     * SwitchingConsumer6 kind 1.
     */
    public final void refresh() {
        this.lastSelection.ifPresent(new SwitchingConsumer6(this, 1));
    }

    public final void setSelection(Optional selection) {
        // An equal Optional skips the store and the refresh.
        if (this.lastSelection.equals(selection)) {
            return;
        }
        this.lastSelection = selection;
        refresh();
    }
}
