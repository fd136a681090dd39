/*
 * One error consumer whose kind picks the response. Kinds 0 to 2, 4 to 8 and any value outside 0
 * to 19 pass the argument to HashUtil.handleError. Kinds 3, 9 to 15 and 19 log it with
 * AppLog.error under a fixed message, and 16 to 18 log a warning that ignores it. ActionCallable
 * passes kinds 0, 1 and 6.
 */
package unnamed;

public final class ErrorHandler2 implements StreamConsumer {
    private final int kind;
    public ErrorHandler2(int k) {
        this.kind = k;
    }
    @Override
    public final void accept(Object o) {
        // Kinds that call AppLog.error cast the argument to Throwable, so a non-Throwable there
        // throws ClassCastException, while handleError takes it as a plain Object.
        switch (kind) {
            case 0:
                HashUtil.handleError(o);
                return;
            case 1:
                HashUtil.handleError(o);
                return;
            case 2:
                HashUtil.handleError(o);
                return;
            case 3:
                // Reading the field makes sure VideoStageTracker is initialised.
                long stageStart = VideoStageTracker.startTimeMs;
                AppLog.error("Error subscribing to video stage", (Throwable) o);
                return;
            case 4:
                HashUtil.handleError(o);
                return;
            case 5:
                HashUtil.handleError(o);
                return;
            case 6:
                HashUtil.handleError(o);
                return;
            case 7:
                HashUtil.handleError(o);
                return;
            case 8:
                HashUtil.handleError(o);
                return;
            // Kinds 9 to 15 differ only in the event named in the message.
            case 9:
                AppLog.error("Error handling MainOfflinePlaylistRefreshSucceededEvent", (Throwable) o);
                return;
            case 10:
                AppLog.error("Error handling MainOfflinePlaylistRefreshFailedEvent", (Throwable) o);
                return;
            case 11:
                AppLog.error("Error handling MainOfflinePlaylistRefreshCancelledEvent", (Throwable) o);
                return;
            case 12:
                AppLog.error("Error handling DownloadedListProgress for playlist", (Throwable) o);
                return;
            case 13:
                AppLog.error("Error handling MainOfflinePlaylistAddAlreadyExistEvent", (Throwable) o);
                return;
            case 14:
                AppLog.error("Error handling MainOfflinePlaylistAddFailedEvent", (Throwable) o);
                return;
            case 15:
                AppLog.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) o);
                return;
            // Kinds 16 to 18 log the same warning and never read the argument, so even a null is
            // accepted.
            case 16:
                AppLog.warning("topBarState value not received");
                return;
            case 17:
                AppLog.warning("topBarState value not received");
                return;
            case 18:
                AppLog.warning("topBarState value not received");
                return;
            case 19:
                AppLog.error("SearchHotConfig observer error %s", (Throwable) o);
                return;
            default:
                HashUtil.handleError(o);
                return;
        }
    }
}
