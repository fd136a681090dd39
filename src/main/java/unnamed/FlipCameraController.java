/*
 * Holds a fragment activity host, a cg, a creation logger and a project state, all set by the
 * four-argument constructor; no method here uses them.
 */
package unnamed;

public class FlipCameraController {
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;
    public CreationLogger creationLogger;
    public ProjectState projectState;

    public FlipCameraController() {
    }

    public FlipCameraController(FragmentActivityHost fragmentActivityHost, cg cg, CreationLogger creationLogger, ProjectState projectState) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
        this.creationLogger = creationLogger;
        this.projectState = projectState;
    }
}
