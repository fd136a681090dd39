package unnamed;

import android.view.View;

/** The player a host shows: its view and the watch state it plays in. */
public class HostedPlayer {
    public View view;
    public WatchState watchState;

    public View getView() {
        return view;
    }

    public WatchState getWatchState() {
        return watchState;
    }
}
