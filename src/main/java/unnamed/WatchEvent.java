/*
 * Bundles a watch's status, player and watch-next responses, geometry, stage and an optional
 * error. Only the throwable has a constructor of its own; getCause returns it, and
 * WatchCursor.fromEvent counts an event as successful exactly when that throwable is null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class WatchEvent {
    public WatchStatus status;
    public PlayerResponseModel playerResponse;
    public Object stages;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    public PlayerGeometry geometry;
    public Object reason;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response;
    public WatchStatus state;
    public Object watchData;
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;
    /**
     * Static with no initializer, so it stays null until it is assigned.
     */
    public static Object EMPTY;
    public WatchStage stage;
    public Throwable throwable;

    public WatchEvent() {
    }

    public WatchEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    public Object getCause() {
        return throwable;
    }
}
