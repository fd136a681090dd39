/*
 * Listens for a playability result for one video and restarts playback only when the status code
 * is 3; a failure is only logged.
 */
package unnamed;

final class PlayabilityCallback implements OperationListener {
    private final PlaylistController player;
    private final String sessionId;
    private final String videoId;

    public PlayabilityCallback(PlaylistController player, String videoId, String sessionId) {
        this.player = player;
        this.videoId = videoId;
        this.sessionId = sessionId;
    }

    @Override
    public final void onSuccess(Object key, Object result) {
        Void v = (Void) key;
        // code - 1 != 2 means any code other than 3 returns without action.
        if (((PlayabilityStatus) result).code - 1 != 2) {
            return;
        }
        this.player.startPlayback(this.sessionId, this.videoId, null, false);
    }

    @Override
    public final void onFailure(Object key, Exception exc) {
        Void v = (Void) key;
        DiagnosticLogger.log(LogLevel.ERROR, LogCategory.player, "Could not get playability result: ".concat(String.valueOf(String.valueOf(exc))));
    }
}
