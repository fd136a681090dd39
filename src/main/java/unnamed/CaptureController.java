/*
 * Gathers what the capture flow uses: activity host, recorder manager and config, recording state,
 * session and button, audio session, permission checker, logger, sign-in prompt, error reporter,
 * feature config, project state, tooltips and a network monitor, plus an executor and two
 * Optionals. The twenty-three-argument constructor copies every argument into its same-named
 * field, with no checks. The empty constructor leaves every field null. pauseCapture and
 * resumeCapture each return null and change no field.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class CaptureController {
    public FragmentActivityHost fragmentActivityHost;
    public RecorderManager recorderManager;
    public Object viewBinder;
    public RecordingState recordingState;
    /**
     * Raw Optional, distinct from optional2; only constructor position tells the two apart, so
     * passing them in swapped order still compiles.
     */
    public Optional optional;
    public RecorderConfig recorderConfig;
    public cg cg;
    public AudioSession audioSession;
    public Context context;
    public PermissionChecker permissionChecker;
    public CreationLogger creationLogger;
    public SignInPrompt signInPrompt;
    public Optional optional2;
    public Executor executor;
    /**
     * Typed as Object, like viewBinder; callers must cast before use.
     */
    public Object eventDispatcher;
    public ErrorReporter errorReporter;
    public RecordingSession recordingSession;
    public FeatureConfig featureConfig;
    public RecordingButton recordingButton;
    public ProjectState projectState;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;
    public NetworkMonitor networkMonitor;

    public CaptureController() {
    }

    /**
     * Two Optionals and two Object parameters share types, so argument order is the only thing
     * keeping them apart.
     */
    public CaptureController(FragmentActivityHost fragmentActivityHost, RecorderManager recorderManager, Object viewBinder, RecordingState recordingState, Optional optional, RecorderConfig recorderConfig, cg cg, AudioSession audioSession, Context context, PermissionChecker permissionChecker, CreationLogger creationLogger, SignInPrompt signInPrompt, Optional optional2, Executor executor, Object eventDispatcher, ErrorReporter errorReporter, RecordingSession recordingSession, FeatureConfig featureConfig, RecordingButton recordingButton, ProjectState projectState, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer, NetworkMonitor networkMonitor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.recorderManager = recorderManager;
        this.viewBinder = viewBinder;
        this.recordingState = recordingState;
        this.optional = optional;
        this.recorderConfig = recorderConfig;
        this.cg = cg;
        this.audioSession = audioSession;
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.creationLogger = creationLogger;
        this.signInPrompt = signInPrompt;
        this.optional2 = optional2;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.recordingSession = recordingSession;
        this.featureConfig = featureConfig;
        this.recordingButton = recordingButton;
        this.projectState = projectState;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
        this.networkMonitor = networkMonitor;
    }

    public Object pauseCapture() {
        return null;
    }

    public Object resumeCapture() {
        return null;
    }
}
