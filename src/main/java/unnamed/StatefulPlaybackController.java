/*
 * Bundles the playback collaborators in final fields that its only constructor sets once, so they
 * cannot be swapped after construction.
 */
package unnamed;

/** Playback controller over the held playback state, its time sync, offline gate and dispatcher. */
public final class StatefulPlaybackController {
    public final PlaybackState playbackState;
    public final TimeSync timeSync;
    public final Object offlineGate;
    public final Dispatcher dispatcher;
    public final OptionalValue enabled;
    public final bdog optionProvider;

    /**
     * Nothing is checked, so whatever is passed, null included, is stored as it is.
     */
    public StatefulPlaybackController(PlaybackState playbackState, TimeSync timeSync, Object offlineGate, Dispatcher dispatcher, OptionalValue enabled, bdog optionProvider) {
        this.playbackState = playbackState;
        this.timeSync = timeSync;
        this.offlineGate = offlineGate;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.optionProvider = optionProvider;
    }
}
