/*
 * Marks a client log entry with the watch panel's state. When the flag read at construction is on
 * and the lazily fetched player state holds a non-null state, the entry gets the expanded and the
 * fullscreen flags. Each flag is set only when it is true.
 */
package unnamed;

public final class ClientLogFlagsModifier implements LogEntryModifier {
    private final boolean loggingEnabled;
    private final LazyInstance playerStateProvider;

    public ClientLogFlagsModifier(LazyInstance playerState, FeatureFlags experimentsConfig) {
        this.playerStateProvider = playerState;
        // Read once here, so later config changes do not affect an existing instance.
        this.loggingEnabled = experimentsConfig.isClientLogFlagEnabled();
    }

    @Override
    public final void applyClientFlags(LiteMessageBuilder entryMutator) {
        Object obj;
        // The lazy provider is queried only when logging is enabled. A null state leaves the entry
        // untouched.
        if (this.loggingEnabled && (obj = ((PlayerStateHolder) this.playerStateProvider.get()).state) != null) {
            WatchPanelController2 state = (WatchPanelController2) obj;
            if (state.isPanelExpanded) {
                // copyOnWrite must precede each write so the builder's instance can be changed.
                // Bit 512 marks panelExpanded as present.
                entryMutator.copyOnWrite();
                ClientLogEntry entry = (ClientLogEntry) entryMutator.instance;
                ClientLogEntry defaultEntry = ClientLogEntry.DEFAULT;
                entry.bitField1 |= 512;
                entry.panelExpanded = true;
            }
            if (state.isPanelFullscreen) {
                entryMutator.copyOnWrite();
                ClientLogEntry entry2 = (ClientLogEntry) entryMutator.instance;
                ClientLogEntry defaultEntry2 = ClientLogEntry.DEFAULT;
                // Bit 1024 marks panelFullscreen as present. Both flags can end up on the same
                // entry.
                entry2.bitField1 |= 1024;
                entry2.panelFullscreen = true;
            }
        }
    }
}
