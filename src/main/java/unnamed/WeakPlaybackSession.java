/*
 * Exposes the position, length and video id of a PlaybackSession through a weak reference, so
 * holding this object does not keep the session alive. Once the session is collected or
 * clearReference runs, these read as 0, 0 and null. The player response is a public field set from
 * outside, and the start position is always 0.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.ref.WeakReference;

public final class WeakPlaybackSession implements PlayerResponseHolder {
    private final WeakReference sessionRef;
    public PlayerResponseModel playerResponse;

    public WeakPlaybackSession(PlaybackSession session) {
        EnumCodec.checkArgument(true);
        this.sessionRef = new WeakReference(session);
    }

    @Override public final long getStartPosition() {
        return 0L;
    }

    @Override public final long getCurrentPosition() {
        PlaybackSession session = (PlaybackSession)this.sessionRef.get();
        // Falls back to 0 instead of failing when the session is gone.
        return session != null ? session.getCurrentPosition() : 0;
    }

    @Override public final long getLength() {
        PlaybackSession session = (PlaybackSession)this.sessionRef.get();
        return session != null ? session.getDuration() : 0;
    }

    /**
     * Returns whatever was last assigned to the public field, which is null until then.
     */
    @Override public final PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    // always null
    @Override public final PlaybackStore getPlaybackStore() {
        return null;
    }

    @Override public final String getVideoId() {
        PlaybackSession session = (PlaybackSession)this.sessionRef.get();
        return session != null ? session.getVideoId() : null;
    }

    // drops the reference to the session
    final void clearReference() {
        this.sessionRef.clear();
    }

    // always null
    @Override public final PlaybackStats getPlaybackStats() {
        return null;
    }

    // always null
    @Override public final PlaybackDetails getPlaybackDetails() {
        return null;
    }
}
