/*
 * Holds a fragment activity host, a creation logger, a cg, the project and recording states,
 * events and an untyped event dispatcher, all set by the seven-argument constructor.
 */
package unnamed;

public class AlignController {
    public FragmentActivityHost fragmentActivityHost;
    public CreationLogger creationLogger;
    public cg cg;
    public ProjectState projectState;
    public RecordingState recordingState;
    public Events events;
    /**
     * Typed as Object, so each caller must cast it to the dispatcher type it expects.
     */
    public Object eventDispatcher;

    public AlignController() {
    }

    public AlignController(FragmentActivityHost fragmentActivityHost, CreationLogger creationLogger, cg cg, ProjectState projectState, RecordingState recordingState, Events events, Object eventDispatcher) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.creationLogger = creationLogger;
        this.cg = cg;
        this.projectState = projectState;
        this.recordingState = recordingState;
        this.events = events;
        this.eventDispatcher = eventDispatcher;
    }
}
