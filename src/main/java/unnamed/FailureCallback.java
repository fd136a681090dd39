/*
 * Routes a failed asynchronous outcome to handling chosen by an integer kind, acting on a target
 * object whose type depends on that kind. onResult casts whatever arrives to Throwable and passes
 * it to onFailure, so both entry points end in the same switch. Each onFailure branch casts target
 * to its own type, then logs, files an error report, shows a toast or notifies a listener or
 * callback, or does several of these. A kind outside 0 to 19 falls to the attestation-logging
 * branch, so each kind must be paired with a target of matching type.
 */
package unnamed;

import android.widget.Toast;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class FailureCallback implements OutcomeCallback {
    private final int kind;
    /**
     * Cast to a different type in each kind, so a target that does not match its kind fails with
     * ClassCastException when a failure arrives.
     */
    public final Object target;

    public FailureCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case does the same thing. A null result passes the cast and reaches onFailure as null,
     * while a non-Throwable result throws ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        switch (kind) {
            case 0:
                onFailure((Throwable) result);
                return;
            case 1:
                onFailure((Throwable) result);
                return;
            case 2:
                onFailure((Throwable) result);
                return;
            case 3:
                onFailure((Throwable) result);
                return;
            case 4:
                onFailure((Throwable) result);
                return;
            case 5:
                onFailure((Throwable) result);
                return;
            case 6:
                onFailure((Throwable) result);
                return;
            case 7:
                onFailure((Throwable) result);
                return;
            case 8:
                onFailure((Throwable) result);
                return;
            case 9:
                onFailure((Throwable) result);
                return;
            case 10:
                onFailure((Throwable) result);
                return;
            case 11:
                onFailure((Throwable) result);
                return;
            case 12:
                onFailure((Throwable) result);
                return;
            case 13:
                onFailure((Throwable) result);
                return;
            case 14:
                onFailure((Throwable) result);
                return;
            case 15:
                onFailure((Throwable) result);
                return;
            case 16:
                onFailure((Throwable) result);
                return;
            case 17:
                onFailure((Throwable) result);
                return;
            case 18:
                onFailure((Throwable) result);
                return;
            case 19:
                onFailure((Throwable) result);
                return;
            default:
                onFailure((Throwable) result);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            // Here target is the asset File whose deletion failed, and only a log line naming its
            // absolute path is written.
            case 0: {
                int marker = MediaEngineEffectsController.initMarker;
                Logger2.errorWithTag("MediaEngineEffectsCtrl", "Failed to delete the asset ".concat(String.valueOf(((File) this.target).getAbsolutePath())), error);
                return;
            }
            // The text sticker is reported as not built by passing false to the FlagCallback held
            // in target.
            case 1:
                MediaEngineEffectsController.logError("Failed to construct text sticker", error);
                ((FlagCallback) this.target).onComplete(false);
                return;
            case 2: {
                ProductPickerController productPickerController = (ProductPickerController)this.target;
                // If a callback is still pending, a consumer is run on it; the toast is shown
                // either way, using the host context.
                productPickerController.pendingCallback.ifPresent(new SimpleConsumer(13));
                Builder.showToast(productPickerController.host.requireHostContext(), 2132020261, 1);
                Logger2.error("Failed to fetch product picker command", error);
                return;
            }
            case 3:
                // A null error is logged without a throwable, and the listener then receives that
                // null as well.
                if (error == null) {
                    Log2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
                } else {
                    Log2.logWithThrowable(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", error);
                }
                ((EffectAssetListener) this.target).onFailure(error);
                return;
            case 4: {
                ShortsEffectsManager shortsEffectsManager = (ShortsEffectsManager) this.target;
                // Loading stops first. The response is cleared only when the feature is enabled,
                // and the event is logged only if an event logger exists. The final log line reads
                // the error's message, so this branch needs a non-null error.
                shortsEffectsManager.stopLoading();
                if (shortsEffectsManager.config.isFeatureEnabled()) {
                    shortsEffectsManager.setResponse(null);
                }
                UploadEventLogger eventLogger = shortsEffectsManager.eventLogger;
                if (eventLogger != null) {
                    eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED, ErrorLevel.ERROR_LEVEL_WARNING, 4);
                }
                Log2.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: ".concat(String.valueOf(error.getMessage())));
                return;
            }
            case 5:
                ((EffectLoader) this.target).onLoadFailed();
                return;
            case 6: {
                String tag = BitmapCapture.TAG;
                ((ListenableFuture) ((AtomicReference) this.target).get()).cancel(false);
                if (error != null) {
                    Logger2.errorWithTag(BitmapCapture.TAG, "Failed to generate bitmap", error);
                    return;
                }
                return;
            }
            case 7: {
                // Builds a warning-level report with a fixed category, code and message; the error
                // itself is not attached.
                ErrorReportBuilder errorReportBuilder = ErrorReportFactory.builder();
                errorReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                errorReportBuilder.category = 4;
                errorReportBuilder.code = 139;
                errorReportBuilder.setMessage("[PostsCreation][Android] Failed to retrieve dynamic creation asset.");
                ErrorReportFactory errorReportFactory = errorReportBuilder.build();
                ((DynamicAssetLoader)this.target).errorReporter.report(errorReportFactory);
                return;
            }
            case 8: {
                // Falls back to a fixed message when the localized message is null or empty.
                // Because getLocalizedMessage is called, the error must be non-null.
                String string = TextUtil.isNullOrEmpty(error.getLocalizedMessage()) ? "Failed to cache data." : error.getLocalizedMessage();
                Object cacheWriter = this.target;
                ErrorReportBuilder errorReportBuilder = ErrorReportFactory.builder();
                errorReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorReportBuilder.category = 13;
                errorReportBuilder.setMessage(string);
                ErrorReportFactory errorReportFactory = errorReportBuilder.build();
                ((ErrorReporter) ((CacheWriter) cacheWriter).errorReporter).report(errorReportFactory);
                return;
            }
            case 9: {
                // The report is filed before the listener learns that the download failed.
                ErrorReportBuilder errorReportBuilder = ErrorReportFactory.builder();
                errorReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                errorReportBuilder.category = 69;
                errorReportBuilder.code = 1;
                errorReportBuilder.setMessage("MediaGen Android: Failed to download video in Preview page.");
                ErrorReportFactory errorReportFactory = errorReportBuilder.build();
                VideoPreviewController videoPreviewController = (VideoPreviewController)this.target;
                videoPreviewController.errorReporter.report(errorReportFactory);
                videoPreviewController.listener.onDownloadFailed();
                return;
            }
            case 10: {
                // Logs the failure and records a download-failed event on the task's event logger.
                // The error must be non-null because its message is read.
                Logger2.logWithTag("AudioDownloadManager", "downloading failed: ".concat(String.valueOf(error.getMessage())));
                Object audioDownloadTask = this.target;
                ShortsEventType eventType = ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED;
                ((Registry) ((AudioDownloadTask) audioDownloadTask).eventLogger).record(eventType);
                return;
            }
            // Only the exporter's progress listener is told; no log or report is made.
            case 11:
                ((ProjectExporter)this.target).progressListener.onFailed();
                return;
            case 12: {
                ErrorReportBuilder errorReportBuilder = ErrorReportFactory.builder();
                errorReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                errorReportBuilder.category = 40;
                errorReportBuilder.setMessage("Failed to load project metadata during save");
                // The throwable is attached only when present, so a null error still produces a
                // report.
                if (error != null) {
                    errorReportBuilder.setThrowable(error);
                }
                Object projectSaver = this.target;
                ErrorReportFactory errorReportFactory = errorReportBuilder.build();
                ((ProjectSaver) projectSaver).errorReporter.report(errorReportFactory);
                return;
            }
            // Logs only the project's id; the error itself is not recorded.
            case 13:
                Logger2.logWithTag("ShortsProject", "Failed to delete project: ".concat(String.valueOf(((ShortsProject) this.target).getId())));
                return;
            case 14: {
                // The error is wrapped as the cause of a RuntimeException with a fixed message
                // before it reaches the owner's error handler.
                RuntimeException runtimeException = new RuntimeException("Unexpected CSR exception", error);
                ((CsrController) ((CsrRequestHandler) this.target).owner).errorHandler.onError(runtimeException);
                return;
            }
            // Logs the error, then shows a long toast from a string resource in the fragment's
            // host context.
            case 15:
                Logger2.error("Failed to get multi page sticker", error);
                Toast.makeText(((MultiPageStickerFragment) this.target).hostContext(), 2132017853, Toast.LENGTH_LONG).show();
                return;
            // target is only turned into text here, so any object works, including null.
            case 16:
                Logger2.error("Failed to delete text asset: ".concat(String.valueOf(this.target)), error);
                return;
            // After a failed detection, the sticker's language is set to und, the standard tag for
            // an undetermined language.
            case 17:
                Log2.logWithThrowable(LogLevel.ERROR, LogTag.creation, "Failed to detect language of text sticker for text to speech", error);
                ((TextStickerState) this.target).languageCode = "und";
                return;
            // Hands the error unchanged to the completion handler.
            case 18:
                ((CompletionHandler) this.target).handleError(error);
                return;
            case 19: {
                Logger2.error("Request to get attestation challenge failed.", error);
                // The status extracted from the error, which may be empty, is reported to the
                // request's listener along with a fixed code.
                Optional optional = ProtoUtils.errorStatus(error);
                ProtoUtils.reportAttestationError(2, (AttestationListener) ((AttestationRequest) this.target).listener, optional);
                return;
            }
            // Every kind above 19 lands here. It logs the error and reports a fixed result to the
            // attestation listener without passing the error on.
            default:
                Logger2.error("LogAttestationRequest failed with error.", error);
                ProtoUtils.reportAttestationResult(7, (AttestationListener) ((AttestationRequest) this.target).listener);
                return;
        }
    }
}
