/*
 * Routes failures from asynchronous work to twenty-one handlers selected by kind, with target
 * holding the object each handler acts on. onResult casts its argument to Throwable and forwards
 * it to onError for every kind, so both entry points reach the same switch. Some handlers restore
 * UI state: they dismiss a spinner, show an error in a loading frame or finish a clip edit. Others
 * log a fixed message through the target's logger. Kinds 0 and 1 are the failure callbacks that
 * ShortsMediaLoader registers for downloads and byte loads.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.CancellationException;

public final class ShortsFailureCallback implements OutcomeCallback {
    /**
     * Selects the onError branch. Every value above 19 logs the shorts-creation failure message.
     */
    private final int kind;
    public final Object target;

    public ShortsFailureCallback(Object object, int i) {
        kind = i;
        target = object;
    }

    @Override
    public final void onResult(Object obj) {
        // Every kind takes the same path. A non-Throwable argument throws ClassCastException at
        // the cast, while null passes the cast; only branches that dereference th, such as kind 4
        // when a loading frame exists, would then throw.
        switch(kind) {
            case 0:
                onError((Throwable) obj);
                break;
            case 1:
                onError((Throwable) obj);
                break;
            case 2:
                onError((Throwable) obj);
                break;
            case 3:
                onError((Throwable) obj);
                break;
            case 4:
                onError((Throwable) obj);
                break;
            case 5:
                onError((Throwable) obj);
                break;
            case 6:
                onError((Throwable) obj);
                break;
            case 7:
                onError((Throwable) obj);
                break;
            case 8:
                onError((Throwable) obj);
                break;
            case 9:
                onError((Throwable) obj);
                break;
            case 10:
                onError((Throwable) obj);
                break;
            case 11:
                onError((Throwable) obj);
                break;
            case 12:
                onError((Throwable) obj);
                break;
            case 13:
                onError((Throwable) obj);
                break;
            case 14:
                onError((Throwable) obj);
                break;
            case 15:
                onError((Throwable) obj);
                break;
            case 16:
                onError((Throwable) obj);
                break;
            case 17:
                onError((Throwable) obj);
                break;
            case 18:
                onError((Throwable) obj);
                break;
            case 19:
                onError((Throwable) obj);
                break;
            default:
                onError((Throwable) obj);
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch(kind) {
            case 0:
                // Reports through the loader's logError, then tells the registry that the download
                // failed, after the loader called onDownloadStarted before starting it.
                ShortsMediaLoader loader = (ShortsMediaLoader) target;
                loader.logError("[ShortsCreation][Android]Failed to download video");
                loader.registry.onDownloadFailed();
                return;
            case 1:
                // The counterpart of kind 0 for byte loads, paired with onLoadBytesStarted in the
                // loader.
                ShortsMediaLoader loader2 = (ShortsMediaLoader) target;
                loader2.logError("[ShortsCreation][Android]Failed to loadBytes");
                loader2.registry.onLoadBytesFailed();
                return;
            case 2:
                // Acts only when the referenced panel is non-null. Its component is the
                // EditSession whose spinner is dismissed before onLoadFailed.
                Object panel = ((PanelRef) target).panel;
                if (panel != null) {
                    EditSession session = (EditSession) ((PanelHolder) panel).component;
                    session.spinner.dismiss();
                    session.onLoadFailed();
                    return;
                }
                return;
            case 3:
                // Does the same as kind 2, but with the EditSession held directly as target.
                EditSession session2 = (EditSession) target;
                session2.spinner.dismiss();
                session2.onLoadFailed();
                return;
            case 4:
                // Marks the tracker and shows the error in the loading frame, each only when
                // present. The interaction for element 161358 is logged only on the loading-frame
                // path.
                SearchPage searchPage = (SearchPage) target;
                EventTracker tracker = searchPage.eventTracker;
                if (tracker != null) {
                    tracker.mark(TrackerEvent.SEARCH_REQUEST_ERROR);
                }
                LoadingFrameLayout loadingFrameLayout = searchPage.loadingFrame;
                if (loadingFrameLayout != null) {
                    loadingFrameLayout.showError(th.getLocalizedMessage(), true);
                    searchPage.loggingHost.getInteractionLogger().logInteraction(new VisualElement(VisualElements.forId(161358)), null);
                    return;
                }
                return;
            case 5:
                // Cancellation is ignored. For other failures, both loggers run, then the trim
                // result is logged with a false final flag. When trimView is null, the selection
                // flag is false and the duration source is 0. The edit then finishes with a null
                // event.
                if (!(th instanceof CancellationException)) {
                    LogLevel logLevel = LogLevel.ERROR;
                    LogTag logTag = LogTag.media;
                    Log2.logException(logLevel, logTag, "[ShortsCreation][Android][ClipEdit]Failed to setupVideoPreviewAndFilmstrip", th);
                    Logger2.logTagged("[ShortsCreation][Android][ClipEdit]", "Failed to setupVideoPreviewAndFilmstrip", th);
                    Object fragmentObject = target;
                    ClipEditFragment fragment = (ClipEditFragment) fragmentObject;
                    ClipEditLogging.logTrimResult(fragment.interactionLogger, fragment.getRootElement(), ((ClipEditFragment) fragmentObject).trimView != null && ((ClipEditFragment) fragmentObject).trimView.hasSelection, TimeUtil.toDuration(((ClipEditFragment) fragmentObject).trimView != null ? ((ClipEditFragment) fragmentObject).trimView.getSelectionDuration() : 0).toMillis(), false);
                    ((ClipEditFragment) target).finishEdit((TrimEvent) null);
                    return;
                }
                return;
            case 6:
                Object suffix = target;
                // Here target is a String suffix appended after the Upload tag.
                Log2.logException(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Upload]".concat((String) suffix), th);
                return;
            case 7:
                FailureHandler failureHandler = (FailureHandler) target;
                failureHandler.onFailure();
                return;
            // Kinds 8 and 10 log the identical message.
            case 8:
                ((FailureLogger) target).logFailure("Can't delete from ProtoDataStore.", th);
                return;
            case 9:
                // Logs the exception, then reports a snapshot-failed event for the holder's id
                // through the ClientApiUploader.
                Logger2.logException("Snapshot could not be saved.", th);
                SnapshotSaver saver = (SnapshotSaver) target;
                ClientApiUploader clientApiUploader = (ClientApiUploader) saver.uploader;
                String id = ((PanelHolder) saver.holder).id();
                UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_SAVE;
                clientApiUploader.logEvent(id, eventType);
                return;
            case 10:
                ((FailureLogger) target).logFailure("Can't delete from ProtoDataStore.", th);
                return;
            // Kinds 11 and above each log a distinct fixed message naming the upload step that
            // failed, through the UploadController's errorLogger.
            case 11:
                ((UploadController) target).errorLogger.logFailure("Failed to set upload notification endpoint", th);
                return;
            case 12:
                ((UploadController) target).errorLogger.logFailure("Failed to set upload snackbar data", th);
                return;
            case 13:
                ((UploadController) target).errorLogger.logFailure("Failed to confirm upload.", th);
                return;
            case 14:
                ((UploadController) target).errorLogger.logFailure("Failed to set upload uri.", th);
                return;
            case 15:
                ((UploadController) target).errorLogger.logFailure("Failed to set metadata update request.", th);
                return;
            case 16:
                ((UploadController) target).errorLogger.logFailure("Failed to set upload flow flavor", th);
                return;
            case 17:
                ((UploadController) target).errorLogger.logFailure("Failed to set upload metadata proto.", th);
                return;
            case 18:
                ((UploadController) target).errorLogger.logFailure("Failed to set source uri", th);
                return;
            case 19:
                ((UploadController) target).errorLogger.logFailure("Failed to set video media store metadata", th);
                return;
            default:
                ((UploadController) target).errorLogger.logFailure("Failed to set video shorts creation", th);
                return;
        }
    }
}
