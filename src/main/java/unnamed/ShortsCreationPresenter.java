package unnamed;

/**
 * The camera screen's presenter. Made by the camera scope's graph with its screen's countdown and
 * the camera's recorder, it hears the countdown's events, records through the recorder, and is
 * active while its screen is resumed.
 */
public class ShortsCreationPresenter {
    public j$.util.Optional visibilityListeners = j$.util.Optional.empty();
    public j$.util.Optional resetActions = j$.util.Optional.empty();
    public ElementLoggerFactory loggerFactory;
    public CreationButtonBinder buttonBinder;
    public Object recordedDuration;
    public SessionHandle sessionHandle;
    public Environment environment;
    public DraftStateObserver draftStateObserver;
    public ComponentWrapper componentWrapper;
    public Object swipeGestureHandler;
    public PlaybackMonitor playbackMonitor;
    public GestureConfig gestureConfig;
    public j$.util.Optional onReady;
    public ShortsCameraPreview cameraPreview;
    public DialogController dialogController;
    public Object previewState;
    public j$.util.Optional onPlayback;
    public TimerHelper timer;
    public PlayerOverlay overlay;
    public j$.util.Optional segmentIndexTarget;
    public Object rootView;
    public j$.util.Optional timelineTarget;
    public j$.util.Optional overlayTarget;
    public InteractionLogger elementLogger;
    public android.util.Size previewSize;
    public PreviewSurfaceHolder surfaceHolder;
    public Object renderTarget;
    public Object pendingRunnable;
    public Object cameraHolder;
    public CameraInitListener initializer;
    public Registry eventSink;
    public Object cameraActive;
    public Object pendingZoom;
    public j$.util.Optional pendingSegment = j$.util.Optional.empty();
    public PreviewController previewController;
    public CreationTimeline timeline;
    public j$.util.Optional recordingCallbacks;
    public java.util.List queue = new java.util.ArrayList();
    public ShortsSettings settings;
    public ShortsCreationEndpointHolder endpointHolder;
    public CreationContainer container;
    public CreationSegmentController segmentController;
    public ShortsAdapter adapter;
    public Object session;
    public j$.util.Optional clipAction;
    public ClipEditor clipEditor;
    public Object refreshPending;
    public int recordingState;
    public DialogController activeProject;
    public RecordingConfig recordingConfig;
    public RecordingValidator recordingValidator;
    public TimerSettings timerSettings;
    public j$.util.Optional startCallbacks;
    public Object timerHolder;
    public j$.util.Optional recordButton;
    public ZoomCallback zoomCallback;
    public j$.util.Optional releaseCallbacks;
    public SegmentTimer segmentTimer;
    public j$.util.Optional stopCallbacks;
    public j$.util.Optional stopActions;
    public ShortsCameraSession cameraSession;
    public int pendingIndex;
    public j$.util.Optional countdownActions = j$.util.Optional.empty();
    public Object pendingDuration;
    public j$.util.Optional dismissActions = j$.util.Optional.empty();
    public Object settingsHolder;
    public j$.util.Optional primaryControls = j$.util.Optional.empty();
    public j$.util.Optional secondaryControls = j$.util.Optional.empty();
    public Registry registry;
    public android.app.Activity activity;
    private boolean active;
    /** The camera's recorder. */
    public RecordingController recorder;

    public ShortsCreationPresenter(CountdownTimerPeer countdown, ShortsSettings settings, RecordingController recorder) {
        this.recorder = recorder;
        this.container = new CreationContainer();
        this.settings = settings;
        ShortsSettingsHolder holder = new ShortsSettingsHolder();
        holder.countdown = countdown;
        holder.timerPeer = countdown;
        this.settingsHolder = holder;
        this.timerHolder = holder;
        countdown.listener = j$.util.Optional.of(new ShortsCameraEventHandler(this));
    }

    /** Its screen's view shows: the container holds it. */
    public void attach(android.view.View rootView) {
        container.rootView = rootView;
    }

    /** Its screen is resumed (true) or paused; becoming active applies a pending refresh. */
    public void setActive(boolean active) {
        this.active = active;
        applyPendingRefresh(this);
    }

    /**
     * Applies a pending refresh once the presenter is active: the session's output goes to the
     * adapter again. An inactive presenter keeps it pending.
     */
    public static Object applyPendingRefresh(ShortsCreationPresenter shortsCreationPresenter) {
        if (Boolean.TRUE.equals(shortsCreationPresenter.refreshPending) && shortsCreationPresenter.isActive()) {
            shortsCreationPresenter.refreshPending = false;
            new SwitchingRunnable(shortsCreationPresenter, 5).run();
        }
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

    /** Stops the segment being recorded, when one is (state 2); the recording then waits (state 3). */
    public Object cancelRecording() {
        if (recordingState == 2) {
            recordingState = 3;
            recorder.handleRelease();
        }
        return null;
    }

    /** The countdown is over: recording starts, for the duration its ticks gave. */
    public Object finishCountdown() {
        return startRecording(pendingDuration == null ? maxDurationMs() : (Integer) pendingDuration, false);
    }

    /** Stops the segment being recorded and finishes the recording. */
    public static Object finishRecording(ShortsCreationPresenter shortsCreationPresenter) {
        shortsCreationPresenter.cancelRecording();
        return shortsCreationPresenter.recorder.finish();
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
        return active;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isPreviewing() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isSecondaryLocked() {
        return false;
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

    /** Readies a new countdown: the duration that an earlier countdown's ticks left is dropped. */
    public Object prepareCountdown() {
        pendingDuration = null;
        return null;
    }

    /** Asks for the screen to be brought up to date, at once when the presenter is active. */
    public Object refresh() {
        refreshPending = true;
        return applyPendingRefresh(this);
    }

    /** The countdown is reset: the duration its ticks gave is dropped. */
    public Object resetCountdown() {
        return prepareCountdown();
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

    /**
     * Starts recording a segment (state 2). The recorder stand-in keeps no time, so the longest the
     * segment may last is not held to.
     */
    public Object startRecording(int number, boolean flag) {
        recordingState = 2;
        return recorder.handlePress();
    }

    public Object stopAccessibility() {
        return null;
    }
}
