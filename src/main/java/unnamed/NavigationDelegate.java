/*
 * Holds ten collaborators, among them a camera fragment, its host fragment, experiment flags, tab
 * state, a screen tracker, a result dispatcher, an executor and a draft store. It has no behavior
 * of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NavigationDelegate {
    public ShortsCameraFragment cameraFragment;
    public HostFragment hostFragment;
    public ExperimentFlags experimentFlags;
    public TabState tabState;
    public ScreenTracker screenTracker;
    public ResultDispatcher resultDispatcher;
    public Executor executor;
    public DraftStore draftStore;
    public SupervisionHelper supervisionHelper;
    public CropConfig cropConfig;

    /**
     * Every field starts null.
     */
    public NavigationDelegate() {
    }

    /**
     * Takes arguments in field order and stores each unchecked, so a null argument leaves that
     * field null.
     */
    public NavigationDelegate(ShortsCameraFragment cameraFragment, HostFragment hostFragment, ExperimentFlags experimentFlags, TabState tabState, ScreenTracker screenTracker, ResultDispatcher resultDispatcher, Executor executor, DraftStore draftStore, SupervisionHelper supervisionHelper, CropConfig cropConfig) {
        this.cameraFragment = cameraFragment;
        this.hostFragment = hostFragment;
        this.experimentFlags = experimentFlags;
        this.tabState = tabState;
        this.screenTracker = screenTracker;
        this.resultDispatcher = resultDispatcher;
        this.executor = executor;
        this.draftStore = draftStore;
        this.supervisionHelper = supervisionHelper;
        this.cropConfig = cropConfig;
    }
}
