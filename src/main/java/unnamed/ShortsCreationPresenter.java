package unnamed;

public class ShortsCreationPresenter {
    public j$.util.Optional visibilityListeners = j$.util.Optional.empty();
    public j$.util.Optional resetActions = j$.util.Optional.empty();
    public ElementLoggerFactory loggerFactory;
    public Object buttonBinder;
    public Object recordedDuration;
    public SessionHandle sessionHandle;
    public Object environment;
    public DraftStateObserver draftStateObserver;
    public ComponentWrapper componentWrapper;
    public Object swipeGestureHandler;
    public Object playbackMonitor;
    public GestureConfig gestureConfig;
    public Object onReady;
    public ShortsCameraPreview cameraPreview;
    public DialogController dialogController;
    public Object previewState;
    public Object onPlayback;
    public Object timer;
    public Object overlay;
    public Object segmentIndexTarget;
    public Object rootView;
    public Object timelineTarget;
    public Object overlayTarget;
    public Object elementLogger;
    public Object previewSize;
    public Object surfaceHolder;
    public Object renderTarget;
    public Object pendingRunnable;
    public Object cameraHolder;
    public Object initializer;
    public Object eventSink;
    public Object cameraActive;
    public Object pendingZoom;
    public Object pendingSegment;
    public Object previewController;
    public Object timeline;
    public Object recordingCallbacks;
    public Object queue;
    public Object settings;
    public Object endpointHolder;
    public Object container;
    public Object segmentController;
    public Object adapter;
    public Object session;
    public Object clipAction;
    public Object clipEditor;
    public Object refreshPending;
    public Object recordingState;
    public DialogController activeProject;
    public Object recordingConfig;
    public Object recordingValidator;
    public Object timerSettings;
    public Object startCallbacks;
    public Object timerHolder;
    public Object recordButton;
    public ZoomCallback zoomCallback;
    public Object releaseCallbacks;
    public Object segmentTimer;
    public Object stopCallbacks;
    public Object stopActions;
    public ShortsCameraSession cameraSession;
    public int pendingIndex;
    public Object countdownActions;
    public Object pendingDuration;
    public Object dismissActions;
    public Object settingsHolder;
    public Object primaryControls;
    public Object secondaryControls;
    public Registry registry;
    public Object activity;

    public static Object applyPendingRefresh(ShortsCreationPresenter shortsCreationPresenter) {
        return null;
    }

    public Object applyZoom(Object object) {
        return null;
    }

    public Object attachPreview(ShortsCameraPreview shortsCameraPreview) {
        return null;
    }

    public boolean canOpenCamera() {
        return false;
    }

    public Object cancelRecording() {
        return null;
    }

    public Object finishCountdown() {
        return null;
    }

    public static Object finishRecording(ShortsCreationPresenter shortsCreationPresenter) {
        return null;
    }

    public Object handleBaseAction() {
        return null;
    }

    public Object handleNoOpAction() {
        return null;
    }

    public boolean hasVideo() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public Object isFullscreen() {
        return null;
    }

    public Object isPaused() {
        return null;
    }

    public Object isPreviewing() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public Object isSecondaryLocked() {
        return null;
    }

    public boolean isTimerMode() {
        return false;
    }

    public int maxDurationMs() {
        return 0;
    }

    public Object onVideoReady() {
        return null;
    }

    public Object post(Object switchingRunnable) {
        return null;
    }

    public Object prepareCountdown() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object resetCountdown() {
        return null;
    }

    public Object runOnLifecycle(ShortsLifecycleTask shortsLifecycleTask) {
        return null;
    }

    public Object runOnLifecycle(ShortsRunnable shortsRunnable) {
        return null;
    }

    public Object seekTo(int number, boolean flag) {
        return null;
    }

    public Object seekToIndex(int number) {
        return null;
    }

    public Object setAspectRatio(float floatValue) {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }

    public Object showWarning(int number) {
        return null;
    }

    public Object startPreview() {
        return null;
    }

    public Object startRecording(int number, boolean flag) {
        return null;
    }

    public Object stopAccessibility() {
        return null;
    }
}
