/*
 * Holds what the green screen feature uses: the activity host, a network monitor, a creation
 * logger, project and selection state, a media picker and a cg reference. The full constructor
 * sets each field from the argument in the same position, and the empty one leaves all of them
 * null.
 */
package unnamed;

public class GreenScreenController {
    public FragmentActivityHost fragmentActivityHost;
    public NetworkMonitor networkMonitor;
    public cg cg;
    public CreationLogger creationLogger;
    public ProjectState projectState;
    public MediaPicker mediaPicker;
    public SelectionState selectionState;

    public GreenScreenController() {
    }

    public GreenScreenController(FragmentActivityHost fragmentActivityHost, NetworkMonitor networkMonitor, cg cg, CreationLogger creationLogger, ProjectState projectState, MediaPicker mediaPicker, SelectionState selectionState) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.networkMonitor = networkMonitor;
        this.cg = cg;
        this.creationLogger = creationLogger;
        this.projectState = projectState;
        this.mediaPicker = mediaPicker;
        this.selectionState = selectionState;
    }
}
