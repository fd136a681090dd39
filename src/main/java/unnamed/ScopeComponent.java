/*
 * Holds the providers of one screen scope as public fields, on top of those it inherits from
 * ModuleScope, and exposes one accessor per object built in that scope. Most providers are typed
 * bdog. editorSessionProvider and lazyControllerSourceProvider are bfsr. speedChoicesProvider,
 * controllerFallbackProvider, effectsControllerSourceProvider, importTargetProvider and
 * importConfigProvider are plain Object, so readers must cast those before use. projectState() is
 * the one accessor with a body: it keeps a single ProjectState per component, made on the first
 * call.
 */
package unnamed;

public class ScopeComponent extends ModuleScope {
    public bdog loggerProvider;
    public bdog fragmentLoggerProvider;
    public bdog clockTimerProvider;
    public bdog hostProvider;
    public bdog childHandleProvider;
    public bdog signInPromptProvider;
    public bdog interactionLoggerProvider;
    public bdog timelineModelProvider;
    public bdog timelineHeaderProvider;
    public bdog timelineFooterProvider;
    public bdog timelineStateProvider;
    public bdog playbackHelperProvider;
    public bdog exitDialogProvider;
    public bdog helpWrapperProvider;
    public bdog toolbarStateProvider;
    /**
     * Typed Object, unlike the bdog fields around it, so a reader has to cast it before getting
     * anything from it.
     */
    public Object speedChoicesProvider;
    public bdog flashEnabledProvider;
    public bdog flashSourceProvider;
    public bdog parentHandleProvider;
    public bdog recordingStateProvider;
    public bdog valueHolderProvider;
    public bdog gridEnabledProvider;
    public bdog gridSourceProvider;
    public bdog speedSourceProvider;
    public bdog retouchEnabledProvider;
    public bdog retouchSourceProvider;
    public bdog selectionStateProvider;
    public bdog toolbarWrapperProvider;
    public bdog flashOptionProvider;
    public bdog speedOptionProvider;
    public bdog gridOptionProvider;
    public bdog retouchOptionProvider;
    public bdog filterOptionProvider;
    public bdog dualCaptureControllerProvider;
    public bdog toolbarLayoutProvider;
    public bdog lightingWrapperProvider;
    public bdog filterWrapperProvider;
    public bdog recordingButtonProvider;
    public bdog thumbnailCacheProvider;
    public bdog sharedPreviewOptionsProvider;
    public bdog previewSurfaceProvider;
    public bdog cameraPermissionControllerProvider;
    public bdog cameraSessionProvider;
    public bdog cameraStarterProvider;
    public bdog cameraViewControllerProvider;
    public bdog cameraStartListenerProvider;
    public bdog cameraValueHolderProvider;
    public bdog viewfinderLayoutProvider;
    public bdog storageCheckerProvider;
    public bdog recordButtonWrapperProvider;
    public bdog actionSourceProvider;
    public bdog controlsStateHolderProvider;
    public bdog cameraControllerProvider;
    /** The camera screen's presenter. */
    public bdog creationPresenterProvider;
    public bdog editorStateProvider;
    public bdog editorLoggerProvider;
    public bdog editorValueHolderProvider;
    /**
     * A bfsr rather than a bdog, like lazyControllerSourceProvider further down; readers must use
     * bfsr's interface, not bdog's, for these two.
     */
    public bfsr editorSessionProvider;
    public bdog clipRepositoryProvider;
    public bdog clipOptionsProvider;
    public bdog clipValidatorProvider;
    public bdog uploadTargetProvider;
    /**
     * Plain Object, like speedChoicesProvider; so are effectsControllerSourceProvider,
     * importTargetProvider and importConfigProvider just below.
     */
    public Object controllerFallbackProvider;
    public bfsr lazyControllerSourceProvider;
    public Object effectsControllerSourceProvider;
    public bdog importSourceProvider;
    public Object importTargetProvider;
    public Object importConfigProvider;
    public bdog mediaProcessorListenerProvider;
    public bdog exportQueueProvider;
    public bdog exportCameraSessionProvider;
    public bdog audioLibraryProvider;
    public bdog mediaLoaderProvider;
    public bdog galleryLoggerProvider;
    public bdog importLoggerProvider;
    public bdog importWrapperProvider;
    public bdog importPickerProvider;
    public bdog importStateProvider;
    public bdog trimHelperProvider;
    public bdog videoProbeProvider;
    public bdog segmentStoreProvider;
    public bdog importListenerProvider;

    public Object alignOption() {
        return null;
    }

    public CameraMetrics cameraMetrics() {
        return null;
    }

    public ValueHolder cameraSetupHolder() {
        return null;
    }

    public Object captureOption() {
        return null;
    }

    public Object captureOptions() {
        return null;
    }

    public Object editorSource() {
        return null;
    }

    public Object editorTarget() {
        return null;
    }

    public Object effectPipeline() {
        return null;
    }

    public EffectTrayModel effectTrayModel() {
        return null;
    }

    public Object effectsSelector() {
        return null;
    }

    public EventEnvelope eventEnvelope() {
        return null;
    }

    public Object flipOption() {
        return null;
    }

    public GalleryFilter galleryFilter() {
        return null;
    }

    public Object galleryStateBundle() {
        return null;
    }

    public HapticHelper hapticHelper() {
        return null;
    }

    public ImportOptions importOptions() {
        return null;
    }

    public ImportSelector importSelector() {
        return null;
    }

    public LocationManager locationManager() {
        return null;
    }

    public MediaAnalyzer mediaAnalyzer() {
        return null;
    }

    public MediaSettings mediaSettings() {
        return null;
    }

    public MediaTranscoder mediaTranscoder() {
        return null;
    }

    public OptionalProvider previewOptions() {
        return null;
    }

    public OptionalProvider previewOverlayOptions() {
        return null;
    }

    /**
     * Starts null and is filled only by projectState(), so read it through that method rather than
     * directly.
     */
    private ProjectState projectState;

    /** The scope's project state, made on first use. */
    public ProjectState projectState() {
        // Creates the state on the first call only; later calls return the same object. Every
        // caller on this component shares one ProjectState, while another ScopeComponent gets its
        // own.
        if (projectState == null) {
            projectState = new ProjectState();
        }
        return projectState;
    }

    public Object serviceConfig() {
        return null;
    }

    public SessionScope sessionScope() {
        return null;
    }

    public Object speedDisplay() {
        return null;
    }

    public Object timerOption() {
        return null;
    }

    public Object timerOptions() {
        return null;
    }

    public ValueHolder timerValueHolder() {
        return null;
    }

    public UploadFlow uploadFlow() {
        return null;
    }

    public Object viewBinder() {
        return null;
    }

    public OptionalProvider viewfinderOptions() {
        return null;
    }

    public Object zoomOption() {
        return null;
    }
}
