/*
 * Bundles an activity, its host, a cg, a creation logger, an untyped event dispatcher, a state
 * bundle and toolbar state; the seven-argument constructor stores each as passed, and the
 * no-argument one leaves all seven null.
 */
package unnamed;

public class ReshootController {
    public FragmentActivity activity;
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;
    public CreationLogger creationLogger;
    public Object eventDispatcher;
    public StateBundle stateBundle;
    public ToolbarState toolbarState;

    public ReshootController() {
    }

    public ReshootController(FragmentActivity activity, FragmentActivityHost fragmentActivityHost, cg cg, CreationLogger creationLogger, Object eventDispatcher, StateBundle stateBundle, ToolbarState toolbarState) {
        this.activity = activity;
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
        this.creationLogger = creationLogger;
        this.eventDispatcher = eventDispatcher;
        this.stateBundle = stateBundle;
        this.toolbarState = toolbarState;
    }
}
