package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class WatchEvent {
    public WatchStatus status;
    public PlayerResponseModel playerResponse;
    public Object stages;
    public WatchNextResponseModel watchNextResponse;
    public Object geometry;
    public Object reason;
    public WatchNextResponseModel response;
    public Object state;
    public Object watchData;
    public WatchNextResponseModel watchNext;
    public static Object EMPTY;
    public Object stage;
    public Throwable throwable;

    public WatchEvent() {
    }

    public WatchEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    public Object getCause() {
        return null;
    }
}
