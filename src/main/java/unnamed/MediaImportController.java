/*
 * Holds the collaborators of a media import flow in public fields: the activity and an executor,
 * feature and network state, recorder and camera, logging, picker and import state, loading,
 * validation, trimming, probing, and segment storage and editing. The twenty-argument constructor
 * sets each field from the parameter of the same name, in declaration order; the no-argument
 * constructor leaves every field null. The fields are public and not final, so any holder can
 * replace a collaborator after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MediaImportController {
    public FragmentActivity activity;
    public Executor executor;
    public aolz aolz;
    public FeatureConfig featureConfig;
    public NetworkMonitor networkMonitor;
    public RecorderManager recorderManager;
    public CameraSession cameraSession;
    public ImportLogger importLogger;
    public ComponentWrapper componentWrapper;
    public ImportPicker importPicker;
    public ImportState importState;
    public MediaLoader mediaLoader;
    public ClipValidator clipValidator;
    public ImportOptions importOptions;
    public TrimHelper trimHelper;
    public VideoProbe videoProbe;
    public SegmentStore segmentStore;
    public SegmentEditor segmentEditor;
    public bdog bdog;
    public ImportSelector importSelector;

    public MediaImportController() {
    }

    /**
     * Each parameter has its own declared type, so swapping two arguments is caught at compile
     * time unless one type can be assigned to the other.
     */
    public MediaImportController(FragmentActivity activity, Executor executor, aolz aolz, FeatureConfig featureConfig, NetworkMonitor networkMonitor, RecorderManager recorderManager, CameraSession cameraSession, ImportLogger importLogger, ComponentWrapper componentWrapper, ImportPicker importPicker, ImportState importState, MediaLoader mediaLoader, ClipValidator clipValidator, ImportOptions importOptions, TrimHelper trimHelper, VideoProbe videoProbe, SegmentStore segmentStore, SegmentEditor segmentEditor, bdog bdog, ImportSelector importSelector) {
        this.activity = activity;
        this.executor = executor;
        this.aolz = aolz;
        this.featureConfig = featureConfig;
        this.networkMonitor = networkMonitor;
        this.recorderManager = recorderManager;
        this.cameraSession = cameraSession;
        this.importLogger = importLogger;
        this.componentWrapper = componentWrapper;
        this.importPicker = importPicker;
        this.importState = importState;
        this.mediaLoader = mediaLoader;
        this.clipValidator = clipValidator;
        this.importOptions = importOptions;
        this.trimHelper = trimHelper;
        this.videoProbe = videoProbe;
        this.segmentStore = segmentStore;
        this.segmentEditor = segmentEditor;
        this.bdog = bdog;
        this.importSelector = importSelector;
    }
}
