/*
 * Declares player callbacks for reset, state, info, progress, release and thumbnail changes, each
 * a default method with an empty body, so an implementer overrides only the events it needs.
 */
package unnamed;

public interface PlayerListener {
    public default void resetState() {
    }

    public default void onPlayerState(PaneDescriptor pane, PlayerState state) {
    }

    public default void onInfo(ProgressBarInfo progressBarInfo, boolean flag) {
    }

    public default void onProgress(long longValue, long longValue2) {
    }

    public default void onRelease() {
    }

    /** The thumbnail's player state is gone. */
    public default void onThumbnailCleared() {
    }

    public default void onThumbnailStateChanged(VideoDescriptor videoDescriptor, PlayerState state) {
    }
}
