/*
 * Builds and holds one camera instance from a CameraConfigParams and offers lifecycle calls and
 * queries on it. Until configure runs, cameraHolder is empty, so start, stop, restart, release and
 * applyListener do nothing, getZoomIndex returns 0 and getSize returns null. configure also
 * creates the preview session that error reports go to. It registers a state handler, a frame
 * handler and a kind-0 CameraErrorHandler, each given this controller, so camera callbacks come
 * back here. logError files a report through the ErrorReporter, and setSurfaceSize records the
 * size and publishes it on sizeStream.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraController {
    private final GuidelineHelper sessionFactory;
    private final Executor executor;
    public Optional cameraHolder = Optional.empty();
    private final FragmentActivityHost activity;
    private final CameraProviderHolder providerHolder;
    public CameraSession previewSession;
    private final ErrorReporter errorLogger;
    public final Registry eventLogger;
    public final ChangeSubject stateStream = new Subject();
    private final ChangeSubject sizeStream = new Subject();
    private Size surfaceSize;
    /**
     * Receives the integers that CameraErrorHandler.showErrorMessage passes on; while null, those
     * messages are dropped.
     */
    public Consumer frameCallback;

    public CameraController(FragmentActivityHost fragmentActivityHost, Executor executor, GuidelineHelper guidelineHelper, CameraProviderHolder cameraProviderHolder, ErrorReporter errorReporter, Registry registry) {
        this.activity = fragmentActivityHost;
        this.executor = executor;
        this.sessionFactory = guidelineHelper;
        this.providerHolder = cameraProviderHolder;
        this.eventLogger = registry;
        this.errorLogger = errorReporter;
    }

    public final int getZoomIndex() {
        // The mapped value is boxed, so orElse(0) supplies the result when no instance is
        // configured.
        return ((Integer) this.cameraHolder.map(new CameraIntMapper(20)).orElse(0)).intValue();
    }

    public final Size getSize() {
        return (Size) this.cameraHolder.map(new CameraSizeMapper(0)).orElse(null);
    }

    public final void applyListener(CameraLifecycleCallback cameraLifecycleCallback) {
        this.cameraHolder.ifPresent(new BoundArgConsumer(cameraLifecycleCallback, 8));
    }

    public final void configure(CameraConfigParams params) {
        this.frameCallback = params.frameCallback;
        // CameraErrorHandler reports through previewSession, so it is set here, before the builder
        // hands the error handler to the camera.
        this.previewSession = this.sessionFactory.createSession(params.sessionName, params.sessionOptions);
        CameraErrorHandler errorHandler = new CameraErrorHandler(this, 0);
        CameraConfigBuilder builder = CameraConfig.builder();
        builder.setCameraSelector(params.cameraSelector);
        builder.setCaptureMode(params.captureMode);
        builder.setExecutor(this.executor);
        builder.lifecycleOwner = this.activity.getLifecycleOwner();
        OptionalInt optionalInt = params.lensFacingOverride;
        // An explicit override wins; for example, an empty override with defaultLensFacing 1 sets
        // 1.
        builder.setLensFacing(optionalInt.isPresent() ? optionalInt.getAsInt() : params.defaultLensFacing);
        builder.stateHandler = new CameraStateHandler(this, 0);
        builder.frameHandler = new CameraFrameHandler(this, 0);
        builder.previewListener = params.previewListener;
        builder.recordingListener = params.recordingListener;
        builder.errorListener = errorHandler;
        // Every config built here has mirroring and audio turned off.
        builder.setMirrorEnabled(false);
        builder.setAudioEnabled(false);
        builder.session = this.previewSession;
        builder.surfaceProvider = params.surfaceProvider;
        builder.providerHolder = this.providerHolder;
        builder.setUseCases(params.useCases);
        CameraConfig config = builder.build();
        CameraViewHolder cameraView = params.cameraView;
        // Each call builds a new instance and replaces whatever the holder held before.
        this.cameraHolder = Optional.of(new CameraInstance(cameraView, config));
    }

    public final void logError(String str, Throwable throwable) {
        Logger2.logError(str);
        ErrorReportBuilder builder = ErrorReportFactory.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        // Every report from this controller carries the same fixed category and subcategory.
        builder.category = 31;
        builder.subcategory = 236;
        builder.setMessage(str);
        builder.setThrowable(throwable);
        this.errorLogger.report(builder.build());
    }

    public final void setSurfaceSize(Size size) {
        this.surfaceSize = size;
        this.sizeStream.publish(size);
    }

    public final void release() {
        this.cameraHolder.ifPresent(new CameraInstanceAction(20));
    }

    public final void start() {
        this.cameraHolder.ifPresent(new BoundArgConsumer(this, 7));
    }

    /** Stops the camera and starts it again. */
    public final void restart() {
        // Both calls are no-ops until configure has populated cameraHolder.
        stop();
        start();
    }

    public final void stop() {
        this.cameraHolder.ifPresent(new CameraInstanceAction(19));
    }
}
