package unnamed;

/** Work for a playback session posted to its callback handler when playback stops or starts being ready, chosen by kind; running it changes nothing. */
public final class PlaybackSessionTask implements Runnable {
    public final PlaybackSession session;
    public final int kind;

    public PlaybackSessionTask(PlaybackSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
