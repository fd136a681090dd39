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
}
