/*
 * Drives a remix camera session. It binds a CameraRecorder to the session, builds camera
 * parameters and a capture request in bindCamera, creates a PlaybackController3 lazily in setMute,
 * and builds a BatchProcessor media group with its timeline in updatePipeline. updatePipeline only
 * acts once setMute has run and previewSize and displaySize are both set, so those inputs may
 * arrive in any order. Sinks registered with setSink get events and state changes through an
 * internal RemixStateListener in mode 0. The flash controller's listener is kept in step with
 * whether playback exists.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RemixCameraController implements EffectPipeline {
    private final EffectVideoSource videoSource;
    private final SegmentStore effectStore;
    public final EffectList effectList;
    private final beob disposables;
    /**
     * Sinks added by setSink, and the RemixStateListener in sink forwards each event and state
     * change to all of them.
     */
    public final Set listeners;
    private final Sink sink;
    /**
     * Empty until updatePipeline builds the BatchProcessor. seek, setSize and start reach it only
     * once it is present.
     */
    public Optional mediaGroup;
    public Optional displaySize;
    private Optional previewSize;
    private Optional focus;
    public Optional flashMode;
    public Optional playback;
    private Optional timeline;
    /**
     * Every setMute call sets this to true whatever its argument, and updatePipeline does nothing
     * until then.
     */
    private boolean muteRequested;
    public Optional effectListener;
    /**
     * Starts as a NoOpErrorCallback and is read only in bindCamera, so setCallback must come first
     * for a camera request to get it.
     */
    private EffectCallback callback;
    /**
     * Guards markFinished so the recorder is stopped at most once.
     */
    private boolean finished;
    private final Context context;
    private final PanelHolder panel;
    private final FeatureFlags flags;
    private final AvSyncLogger avSyncLogger;
    private final ExperimentFlags experimentFlags;
    public final CameraRecorder recorder;
    public final RemixSettingsObserver settingsObserver;
    private final Executor uiExecutor;
    private final Executor audioExecutor;
    private final RemixConfig remixConfig;
    private final AudioConfig audioConfig;

    public RemixCameraController(Context context, Session session, PanelHolder panelHolder, FeatureFlags flagsParam, AvSyncLogger avSyncLogger1, ExperimentFlags experimentFlags1, CameraRecorder recorder1, RemixSettingsObserver settingsObserver1, Executor uiExecutor1, Executor audioExecutor1, RemixConfig remixConfig1, AudioConfig audioConfig1) {
        NoOpEffectSource source = new NoOpEffectSource();
        this.videoSource = new SourceAdapter(source);
        this.effectStore = new SegmentStore();
        this.effectList = new EffectList();
        this.disposables = new beob();
        this.listeners = aoax.N();
        this.sink = new RemixStateListener(this, 0);
        this.mediaGroup = Optional.empty();
        this.displaySize = Optional.empty();
        this.previewSize = Optional.empty();
        this.focus = Optional.empty();
        this.flashMode = Optional.empty();
        this.playback = Optional.empty();
        this.timeline = Optional.empty();
        this.muteRequested = false;
        this.effectListener = Optional.empty();
        this.callback = new NoOpErrorCallback();
        this.finished = false;
        this.context = context;
        this.panel = panelHolder;
        this.flags = flagsParam;
        this.avSyncLogger = avSyncLogger1;
        this.experimentFlags = experimentFlags1;
        this.recorder = recorder1;
        this.settingsObserver = settingsObserver1;
        this.uiExecutor = uiExecutor1;
        this.audioExecutor = audioExecutor1;
        this.remixConfig = remixConfig1;
        this.audioConfig = audioConfig1;
        // Subscribes to session updates before binding the recorder, so the subscription exists
        // even when the early return below is taken.
        this.disposables.e(session.updates().aI(new SwitchingConsumer(this, 6)));
        // A recorder already bound to this session is left as it is. Otherwise any previous
        // session is released before the new one is stored and started.
        if (HashUtil.equal(recorder1.session, session)) {
            return;
        }
        if (recorder1.session != null) {
            recorder1.release();
        }
        recorder1.session = session;
        recorder1.start();
    }

    private final void updateFocusListener() {
        // With no flash controller there is nothing to update. With one, its listener is a
        // FlashCallback over the playback controller when playback exists, and null otherwise.
        // This runs after setMute and after bindCamera.
        if (this.flashMode.isEmpty()) {
            return;
        }
        if (this.playback.isPresent()) {
            Object flash = this.flashMode.get();
            Object playbackController = this.playback.get();
            FlashCallback callback = new FlashCallback(playbackController, 1);
            ((FlashController) flash).listener = callback;
            return;
        }
        ((FlashController) this.flashMode.get()).listener = null;
    }

    /**
     * The synchronized check-and-set lets only one caller stop the recorder, even under concurrent
     * calls.
     */
    private final synchronized void markFinished() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.recorder.stop();
    }

    @Override
    public final SegmentStore getEffectStore() {
        return this.effectStore;
    }

    @Override
    public final EffectVideoSource getVideoSource() {
        return this.videoSource;
    }

    @Override
    public final EffectList getEffectList() {
        return this.effectList;
    }

    @Override
    public final Duration getMinDuration() {
        return this.effectStore.getDuration();
    }

    @Override
    public final Duration getMaxDuration() {
        // Zero until a playback controller exists.
        return (Duration) this.playback.map(new RemixFunction(4)).orElse(Duration.ZERO);
    }

    @Override
    public final Optional getFocus() {
        return this.focus;
    }

    @Override
    public final Optional getFlashMode() {
        return this.flashMode;
    }

    @Override
    public final Optional getStabilization() {
        return this.playback.map(new RemixFunction(5));
    }

    @Override
    public final Optional getTimeline() {
        return this.timeline;
    }

    @Override
    public final void setSink(Sink sink1) {
        this.listeners.add(sink1);
    }

    @Override
    public final void setMute(boolean z) {
        // z reaches PlaybackController3 only in the call that creates it. Later calls reuse the
        // existing controller without passing z on.
        this.muteRequested = true;
        if (this.playback.isEmpty()) {
            PanelHolder panel1 = this.panel;
            AvSyncLogger avSyncLogger1 = this.avSyncLogger;
            RemixListener listener = new RemixListener(this);
            ComponentFactory factory = (ComponentFactory) panel1.presenter;
            FragmentComponent fragment = factory.activityComponent;
            AppComponent appComponent;
            PlaybackController3 playback2 = new PlaybackController3((Context) fragment.contextProvider.a(), (Executor) (appComponent = factory.component).executorServiceProvider.a(), (Session) factory.scope.sessionProvider.a(), (FeatureFlags) appComponent.featureFlagsProvider.a(), (RxSchedulerWrapper) appComponent.flagsProvider.a(), (ClockSource) appComponent.clockProvider.a(), avSyncLogger1, listener, z);
            this.playback = Optional.of(playback2);
        }
        updatePipeline();
        updateFocusListener();
        // playback is present here, either from before or created above, so get() can't fail. The
        // recorder attaches to the surface output after the pipeline and flash listener are
        // updated.
        this.recorder.attach(((PlaybackController3) this.playback.get()).surface.output());
    }

    @Override
    public final void reset() {
        this.playback.ifPresent(new NoOpRemix(4));
    }

    @Override
    public final void removeSink(Sink sink1) {
        this.listeners.remove(sink1);
    }

    @Override
    public final void seek(Duration duration) {
        // Dropped when the media group hasn't been built yet.
        this.mediaGroup.ifPresent(new TargetDispatchingConsumer(duration, 18));
    }

    @Override
    public final void addListener(EffectEventListener listener) {
        // Replaces any earlier listener. Only the listener present when updatePipeline first
        // builds the media group gets NoOpRemix(7).
        this.effectListener = Optional.of(listener);
    }

    @Override
    public final void setCallback(EffectCallback callback1) {
        this.callback = callback1;
    }

    @Override
    public final void prepare() {
        this.playback.ifPresent(new NoOpRemix(8));
        this.disposables.pw();
    }

    @Override
    public final void start() {
        // Gathers effects from every segment of the video source: each segment is mapped with
        // RemixFunction(2) and then flattened with RemixFunction(3).
        Stream stream = Collection$_EL.stream(this.videoSource.getSegments()).map(new RemixFunction(2)).flatMap(new RemixFunction(3));
        int ignored = anrk.d;
        anrk effects = (anrk) stream.collect(anow.a);
        // A non-empty effect list stops the recorder through markFinished, at most once. An empty
        // list leaves it running, and either way the list is then pushed to the experiment flags
        // subject.
        if (!effects.isEmpty()) {
            markFinished();
        }
        ((RxBehaviorProcessor) this.experimentFlags.subject).pt(effects);
        this.mediaGroup.ifPresent(new NoOpRemix(5));
        aoeo.c(this.timeline, this.mediaGroup).a(new SwitchingBiConsumer(this, 5));
    }

    @Override
    public final void setSize(Size size) {
        // Stored first so updatePipeline can see it. The size goes straight to an existing media
        // group, and otherwise to PairRunnable(this, size, 12).
        this.previewSize = Optional.of(size);
        this.mediaGroup.ifPresentOrElse(new TargetDispatchingConsumer(size, 14), new PairRunnable(this, size, 12, null));
    }

    @Override
    public final RemixCameraController getState() {
        return this;
    }

    @Override
    public final void bindCamera(CameraConfig cameraConfig, boolean mirrored, CameraXView view) {
        CameraParams params = new CameraParams(null);
        // HDR, flash, audio and stabilization start switched off. HDR, audio and stabilization are
        // set again further down from the flags.
        params.setHdrEnabled(false);
        params.setFlashEnabled(false);
        params.options = new CameraOptions(false, 0, null, null, false);
        params.setAudioEnabled(false);
        params.setStabilizationEnabled(false);
        params.captureMode = 5;
        short bits = params.setBits;
        params.facing = CameraFacing.BACK;
        params.mirrored = mirrored;
        // setBits is ORed with 3 and then with 0x10. The later assignment starts again from
        // updatedBits but ORs 0x50, which is 0x40 | 0x10, so 0x10 stays and 0x40 is added.
        params.setBits = (short) (bits | 3);
        RemixConfig config = this.remixConfig;
        params.resolution = config.getResolution();
        short updatedBits = params.setBits;
        params.setBits = (short) (updatedBits | 0x10);
        Context context = this.context;
        // A null context, logger or executor fails here with a NullPointerException naming the
        // field, before any request reaches the recorder.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        params.context = context;
        params.previewEnabled = true;
        params.setBits = (short) (updatedBits | 0x50);
        params.reelsLogger = new LogEntry((Object) LogTag.reels, "[ShortsCreation][Android][CameraRecorder]", (short[]) null);
        params.mediaLogger = new LogEntry(LogTag.media);
        AvSyncLogger logger = this.avSyncLogger;
        if (logger == null) {
            throw new NullPointerException("Null avSyncLoggingCapturer");
        }
        params.avSyncLoggingCapturer = logger;
        FeatureFlags flags = this.flags;
        params.setHdrEnabled(flags.isHdrEnabled());
        params.setAudioEnabled(true);
        // Stabilization is on when either the enabled flag or the forced flag holds.
        params.setStabilizationEnabled(flags.isStabilizationEnabled() || flags.isStabilizationForced());
        params.frameRateConfig = Optional.of(config.getFrameRateConfig());
        CameraRequest request = new CameraRequest();
        request.setTimeoutMillis(0);
        request.mode = CameraMode.DEFAULT;
        request.params = params;
        Executor uiExecutor = this.uiExecutor;
        if (uiExecutor == null) {
            throw new NullPointerException("Null uiExecutor");
        }
        request.uiExecutor = uiExecutor;
        Executor audioExecutor = this.audioExecutor;
        if (audioExecutor == null) {
            throw new NullPointerException("Null audioCaptureExecutor");
        }
        request.audioCaptureExecutor = audioExecutor;
        request.audioConfig = this.audioConfig;
        request.frameRate = 30;
        request.setBits |= 1;
        request.outputSize = config.getOutputSize();
        request.setBits |= 2;
        request.rotation = cameraConfig.rotation;
        // The error callback is captured now, so a later setCallback doesn't reach this request.
        request.errorCallback = this.callback;
        request.avSyncLogger = logger;
        request.setTimeoutMillis(1000);
        request.lowLatency = flags.isLowLatencyEnabled();
        request.setBits |= 8;
        CameraRecorder recorder1 = this.recorder;
        CameraFuture future = new CameraFuture(new RecorderSetup(recorder1, view, request));
        future.whenDone(new CameraCallback(this, 3), new RetryPolicy(10));
        // focus holds the camera future with its config, and the flash listener is refreshed right
        // after.
        this.focus = Optional.of(new CameraHandle(future, cameraConfig));
        updateFocusListener();
    }

    @Override
    public final void setListener(PanelHolder panelHolder) {
        RemixListener listener = new RemixListener(panelHolder, null);
        CameraRecorder recorder1 = this.recorder;
        recorder1.listener = listener;
        CaptureState state = recorder1.state;
        // With no capture state only the listener is replaced. Otherwise its status is also set to
        // 3.
        if (state != null) {
            state.status = 3;
        }
    }

    public final void updatePipeline() {
        // The media group and timeline are built only the first time through. playback gets
        // TargetDispatchingConsumer(this, 17) on every call that passes this check.
        if (this.muteRequested && !this.previewSize.isEmpty() && !this.displaySize.isEmpty()) {
            if (this.mediaGroup.isEmpty()) {
                this.previewSize.get();
                DisplayConfig displayConfig = (DisplayConfig) this.displaySize.get();
                SegmentStore store = this.effectStore;
                Sink stateSink = this.sink;
                RemixSettingsObserver observer = this.settingsObserver;
                Optional optional = Optional.of(stateSink);
                this.mediaGroup = Optional.of(new BatchProcessor(store, optional, observer));
                Object source = ((BatchProcessor) this.mediaGroup.get()).processor;
                // The timeline wraps the BatchProcessor's processor as an effect callback source,
                // so getTimeline stays empty until this point.
                this.timeline = Optional.of(new SourceAdapter((EffectCallbackSource) source));
                this.effectListener.ifPresent(new NoOpRemix(7));
            }
            this.playback.ifPresent(new TargetDispatchingConsumer(this, 17));
        }
    }
}
