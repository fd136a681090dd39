/*
 * Sends a failure to one static logging method chosen by the selector fixed at construction.
 * accept and reject use the same selector-to-handler table. accept takes an untyped object and
 * casts it to Throwable, while reject takes a Throwable directly. Callers such as DeferredTask
 * create one instance per selector and pass it as the failure handler of an async callback.
 */
package unnamed;

// Forwards a failure to one of several error handlers selected by selector.
public final class ErrorConsumer implements FailureSink {
    /**
     * Values 0 to 19 each pick one handler. Any other value, including a negative one, goes to
     * OfflineVideoPolicyLoader.logMainVideoError.
     */
    private final int selector;

    /**
     * The selector is never checked here. Any int is accepted, and values outside 0 to 19 reach
     * the default handler when a failure arrives.
     */
    public ErrorConsumer (int selector) {
        this.selector = selector;
    }

    @Override
    public final void accept(Object object) {
        switch (selector) {
            case 0: ListHolder.access$1600((Throwable) object); break;
            case 1: ListHolder.access$1800((Throwable) object); break;
            case 2: ListHolder.access$1700((Throwable) object); break;
            case 3: ListHolder.access$1500((Throwable) object); break;
            case 4: VideoEntitySync.logLoadError((Throwable) object); break;
            case 5: VideoEntitySync.logRefreshError((Throwable) object); break;
            case 6: PlayerStateHelper.logError((Throwable) object); break;
            case 7: DownloadStatusHelper.logStatusError((Throwable) object); break;
            case 8: DownloadStatusHelper.logProgressError((Throwable) object); break;
            case 9: DownloadStatusHelper.logCancelError((Throwable) object); break;
            case 10: DownloadStatusListener.logError((Throwable) object); break;
            case 11: PlaylistController.logSyncError((Throwable) object); break;
            case 12: PlaylistController.logAddError((Throwable) object); break;
            case 13: PlaylistController.logRemoveError((Throwable) object); break;
            case 14: PlaylistController.logUpdateError((Throwable) object); break;
            case 15: PlaylistController.logLoadError((Throwable) object); break;
            case 16: PlaylistController.logSaveError((Throwable) object); break;
            case 17: WatchNext.logFetchError((Throwable) object); break;
            case 18: WatchNext.logParseError((Throwable) object); break;
            case 19: OfflineVideoPolicyLoader.logPlaybackDataError((Throwable) object); break;
            default: OfflineVideoPolicyLoader.logMainVideoError((Throwable) object); break;
        }
    }

    @Override
    public final void reject(Throwable throwable) {
        switch (selector) {
            case 0: ListHolder.access$1600(throwable); break;
            case 1: ListHolder.access$1800(throwable); break;
            case 2: ListHolder.access$1700(throwable); break;
            case 3: ListHolder.access$1500(throwable); break;
            case 4: VideoEntitySync.logLoadError(throwable); break;
            case 5: VideoEntitySync.logRefreshError(throwable); break;
            case 6: PlayerStateHelper.logError(throwable); break;
            case 7: DownloadStatusHelper.logStatusError(throwable); break;
            case 8: DownloadStatusHelper.logProgressError(throwable); break;
            case 9: DownloadStatusHelper.logCancelError(throwable); break;
            case 10: DownloadStatusListener.logError(throwable); break;
            case 11: PlaylistController.logSyncError(throwable); break;
            case 12: PlaylistController.logAddError(throwable); break;
            case 13: PlaylistController.logRemoveError(throwable); break;
            case 14: PlaylistController.logUpdateError(throwable); break;
            case 15: PlaylistController.logLoadError(throwable); break;
            case 16: PlaylistController.logSaveError(throwable); break;
            case 17: WatchNext.logFetchError(throwable); break;
            case 18: WatchNext.logParseError(throwable); break;
            case 19: OfflineVideoPolicyLoader.logPlaybackDataError(throwable); break;
            default: OfflineVideoPolicyLoader.logMainVideoError(throwable); break;
        }
    }
}
