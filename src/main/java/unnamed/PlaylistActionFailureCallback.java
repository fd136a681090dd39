package unnamed;

import java.util.function.Consumer;

/** Hears that a like-status request for a video failed, chosen by kind; the error is left. */
public final class PlaylistActionFailureCallback implements Consumer {
    public final Object owner;
    public final String videoId;
    public final PlaylistAction action;
    public final int kind;

    public PlaylistActionFailureCallback(Object owner, String videoId, PlaylistAction action, int kind) {
        this.owner = owner;
        this.videoId = videoId;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
    }
}
