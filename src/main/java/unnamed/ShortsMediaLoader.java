/*
 * Loads media for a request into the current dialog from one of two sources: a video fetched by id
 * through the downloader, or bytes read from a uri string through the indexer. When the
 * async-loading flag is on, load returns a ChainableFuture chain built from a task submitted to
 * the executor. Otherwise it starts the work, registers a ShortsFailureCallback and a
 * LoadSuccessCallback on the executor, and returns apkj.x(true) without waiting. The callback path
 * records the start with registry and opens a trace with startTrace, which endTrace later
 * finishes. logError builds the reports used by the failure callbacks.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ShortsMediaLoader implements MediaLoader {
    /**
     * The trace for the current callback-path load. startTrace replaces any trace not yet ended,
     * and endTrace nulls it, so a second endTrace does nothing.
     */
    EventTracker eventTracker;
    private final Factory factory;
    public final Indexer indexer;
    public final Executor executor;
    private final EventTrackerFactory traceFactory;
    private final ErrorReporter errorReporter;
    private final VideoDownloader videoDownloader;
    public final UiHelper uiHelper;
    public final Registry registry;
    private final ExperimentFlags experimentFlags;
    /** Tracks the files that async loads hand on. */
    public UploadTracker uploadTracker = new UploadTracker();

    public ShortsMediaLoader(Factory componentHost, Indexer indexer, Executor executor, EventTrackerFactory traceFactory, ErrorReporter errorReporter, VideoDownloader videoDownloader, UiHelper uiHelper, Registry registry, ExperimentFlags experimentFlags) {
        this.factory = componentHost;
        this.indexer = indexer;
        this.executor = executor;
        this.traceFactory = traceFactory;
        this.errorReporter = errorReporter;
        this.videoDownloader = videoDownloader;
        this.uiHelper = uiHelper;
        this.registry = registry;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Fetches the dialog anew on each call through factory. It may be null, and every caller in
     * load checks for that before using it.
     */
    private DialogController currentDialog() {
        return (DialogController) ((DialogControllerRef) factory.get()).get();
    }

    @Override
    public final ListenableFuture load(MediaRequest request, LoadContext loadContext) {
        // The request counts as video only when its source kind is VIDEO; everything else goes
        // down a bytes path.
        boolean equals = MediaRequestKind.forNumber(request.sourceCase).equals(MediaRequestKind.VIDEO);
        // These are the two values passed to apkj.x on return. The async branches return
        // notHandled when they cannot proceed, while the callback branches return handled even
        // when no dialog or no file was found.
        Boolean handled = true;
        Boolean notHandled = false;
        if (equals) {
            VideoSource videoSource;
            if (experimentFlags.isAsyncLoadingEnabled()) {
                // source is cast to VideoSource only when sourceCase is 4; otherwise the default
                // instance is used.
                if (request.sourceCase == 4) {
                    videoSource = (VideoSource) request.source;
                } else {
                    videoSource = VideoSource.DEFAULT_INSTANCE;
                }
                VideoSource asyncVideoSource = videoSource;
                DialogController currentDialog = currentDialog();
                if (currentDialog == null) {
                    return apkj.x(notHandled);
                }
                return ChainableFuture.d(AsyncUtils.submit(new DialogFileTask(currentDialog, 0), executor)).h(new CallbackFunction(this, asyncVideoSource, currentDialog, loadContext, 3), executor).b(IOException.class, new FallbackFunction(this, 19), executor);
            }
            if (request.sourceCase == 4) {
                videoSource = (VideoSource) request.source;
            } else {
                videoSource = VideoSource.DEFAULT_INSTANCE;
            }
            DialogController currentDialog2 = currentDialog();
            if (currentDialog2 == null) {
                return apkj.x(handled);
            }
            File videoFile = currentDialog2.getVideoFile();
            // With no video file, no download is started, yet handled is still returned at the
            // end.
            if (videoFile != null) {
                Uri uri = Builder.toUri(videoFile);
                // Registry and trace are started before addCallbacks, so both exist by the time
                // either callback runs.
                registry.onDownloadStarted();
                startTrace(272);
                CallbackExecutor.addCallbacks(videoDownloader.download(videoSource.videoId, uri), executor, new ShortsFailureCallback(this, 0), new LoadSuccessCallback(this, currentDialog2, loadContext, videoSource, videoFile, 4));
            }
        } else if (experimentFlags.isAsyncLoadingEnabled()) {
            BytesSource bytesSource;
            if (request.sourceCase == 2) {
                bytesSource = (BytesSource) request.source;
            } else {
                bytesSource = BytesSource.DEFAULT_INSTANCE;
            }
            // Only locationCase 2, whose location is parsed as a uri string below, is loaded. Any
            // other location returns notHandled.
            if (bytesSource.locationCase != 2) {
                return apkj.x(notHandled);
            }
            BytesSource asyncBytesSource = bytesSource;
            DialogController currentDialog3 = currentDialog();
            // A closed dialog is refused only on the async path; the callback path below checks
            // only for null.
            if (currentDialog3 == null || currentDialog3.closed) {
                return apkj.x(notHandled);
            }
            return ChainableFuture.d(AsyncUtils.submit(new SimpleTask(1), executor)).h(new CallbackFunction(this, asyncBytesSource, currentDialog3, loadContext, 2), executor).c(IOException.class, new AsyncFallbackFunction(this, 16), executor);
        } else {
            BytesSource bytesSource2;
            if (request.sourceCase == 2) {
                bytesSource2 = (BytesSource) request.source;
            } else {
                bytesSource2 = BytesSource.DEFAULT_INSTANCE;
            }
            if (bytesSource2.locationCase == 2) {
                Uri parse = Uri.parse((String) bytesSource2.location);
                DialogController currentDialog4 = currentDialog();
                if (currentDialog4 != null) {
                    registry.onLoadBytesStarted();
                    startTrace(273);
                    Indexer indexer = this.indexer;
                    // The indexer is handed a fresh ResultFuture, and the failure and success
                    // callbacks are then registered on that same future.
                    ResultFuture result = ResultFuture.create();
                    indexer.loadBytes(parse, result);
                    CallbackExecutor.addCallbacks(result, executor, new ShortsFailureCallback(this, 1), new LoadSuccessCallback(this, currentDialog4, loadContext, bytesSource2, parse, 3));
                }
            }
        }
        return apkj.x(handled);
    }

    /**
     * Finishes with aft and then drops the trace, so calling it again does nothing.
     */
    public final void endTrace() {
        EventTracker tracker = eventTracker;
        if (tracker != null) {
            tracker.finish("aft");
            eventTracker = null;
        }
    }

    /**
     * Each report is built at error level with type 13 and the given message before it goes to
     * errorReporter.
     */
    public final void logError(String str) {
        ErrorReportBuilder builder = ErrorReportFactory.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.type = 13;
        builder.setMessage(str);
        ErrorReportFactory report = builder.build();
        errorReporter.report(report);
    }

    public final void startTrace(int i) {
        this.eventTracker = traceFactory.create(i);
    }
}
