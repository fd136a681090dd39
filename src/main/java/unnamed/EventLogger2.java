package unnamed;

import android.widget.LinearLayout;

public class EventLogger2 extends Logger3 {
    public Object addListener(SessionAttachListener sessionAttachListener) {
        return null;
    }

    public Object addListener(SessionDetachListener sessionDetachListener) {
        return null;
    }

    public Object f(Object object) {
        return null;
    }

    public LinearLayout l(Object object) {
        return null;
    }

    public Object log(TickEvent tickEvent) {
        return null;
    }

    public Object post(PlayerStartEvent playerStartEvent) {
        return null;
    }

    public Object post(OfflineDeleteRequestedEvent offlineDeleteRequestedEvent) {
        return null;
    }

    public Object post(PlaylistAddResult playlistAddResult) {
        return null;
    }

    public Object post(PlaylistRemoveResult playlistRemoveResult) {
        return null;
    }

    public Object post(StreamingResponseEvent streamingResponseEvent) {
        return null;
    }

    public Object register(Object dataSavingSettingsController) {
        return null;
    }

    public Object register(Object watchPanelRenderer, Class classValue) {
        return null;
    }

    public Object unregister(Object playlistHeaderPresenter) {
        return null;
    }
}
