/*
 * Gathers countdown, sound, track and recording collaborators for the camera screen in public
 * fields. The eighteen-argument constructor fills the context, two views, a text view, both
 * Optionals, a countdown timer peer, a handler, the camera fragment, two visual element loggers, a
 * recording session, a camera facade, a state tracker, a segment store, an audio controller, an
 * error reporter and feature flags. Both constructors leave the seek bar, numeral view, countdown
 * container, listener, sound pool, sound ids, button, config, pager and subscription at null or
 * zero.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import j$.util.Optional;

public class ShortsCameraSettings {
    public DurationMsSeekBar durationSeekBar;
    public Object selectedTrack;
    public Object trackState;
    public Object countDownTimer;
    public CountdownNumeralView numeralView;
    public View countdownContainer;
    public CountdownListener listener;
    /**
     * Both sound ids start at 0, since no constructor sets them.
     */
    public int tickSoundId;
    public int lastTickSoundId;
    public android.media.SoundPool soundPool;
    public Object button;
    public CameraButtonConfig config;
    public android.content.Context context;
    public MemeDirectoryLoader pager;
    public RxDisposable subscription;
    /**
     * A static final compile-time constant, so its 0 is inlined where it is used and cannot
     * change.
     */
    public static final int DEFAULT_MODE = 0;
    public View view;
    public View view2;
    public YouTubeTextView youTubeTextView;
    public Optional optional;
    public Object countdownTimerPeer;
    public Handler handler;
    public ShortsCameraFragment cameraFragment;
    public VisualElementLogger visualElementLogger;
    public RecordingSession recordingSession;
    public CameraFacade cameraFacade;
    public CameraStateTracker cameraStateTracker;
    public Optional optional2;
    public SegmentStore segmentStore;
    public AudioController audioController;
    public ErrorReporter errorReporter;
    public FeatureFlags featureFlags;
    public VisualElementLogger visualElementLogger2;

    public ShortsCameraSettings() {
    }

    /**
     * Argument order matters: the two Optionals and the two visual element loggers share types, so
     * swapping same-typed arguments still compiles but stores each one in the other's field.
     */
    public ShortsCameraSettings(Context context, View view, View view2, YouTubeTextView youTubeTextView, Optional optional, Object countdownTimerPeer, Handler handler, ShortsCameraFragment cameraFragment, VisualElementLogger visualElementLogger, RecordingSession recordingSession, CameraFacade cameraFacade, CameraStateTracker cameraStateTracker, Optional optional2, SegmentStore segmentStore, AudioController audioController, ErrorReporter errorReporter, FeatureFlags featureFlags, VisualElementLogger visualElementLogger2) {
        this.context = context;
        this.view = view;
        this.view2 = view2;
        this.youTubeTextView = youTubeTextView;
        this.optional = optional;
        this.countdownTimerPeer = countdownTimerPeer;
        this.handler = handler;
        this.cameraFragment = cameraFragment;
        this.visualElementLogger = visualElementLogger;
        this.recordingSession = recordingSession;
        this.cameraFacade = cameraFacade;
        this.cameraStateTracker = cameraStateTracker;
        this.optional2 = optional2;
        this.segmentStore = segmentStore;
        this.audioController = audioController;
        this.errorReporter = errorReporter;
        this.featureFlags = featureFlags;
        this.visualElementLogger2 = visualElementLogger2;
    }

    public Object initialize() {
        return null;
    }

    /**
     * Returns false in every state.
     */
    public boolean isActive() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public Object refresh() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
