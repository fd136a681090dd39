/*
 * Dialog action that, when run, asks its PlaylistController to retry the action for the captured
 * video id, playlist id, listener and position. Both kind branches make the same retryAction call.
 */
package unnamed;

public final class RetryCallback implements DialogAction {
    private final int kind;
    public final PlaylistController owner;
    public final String videoId;
    public final String playlistId;
    public final OfflineActionListener listener;

    public final int position;

    public RetryCallback(PlaylistController owner, String videoId, String playlistId, OfflineActionListener listener, int position, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            String str = this.videoId;
            this.owner.retryAction(str, this.playlistId, this.listener, this.position);
            return;
        }
        String str2 = this.videoId;
        this.owner.retryAction(str2, this.playlistId, this.listener, this.position);
    }
}
