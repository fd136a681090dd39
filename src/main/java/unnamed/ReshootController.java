package unnamed;

public class ReshootController {
    public FragmentActivity cd;
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;
    public CreationLogger creationLogger;
    public Object eventDispatcher;
    public StateBundle stateBundle;
    public ToolbarState toolbarState;

    public ReshootController() {
    }

    public ReshootController(FragmentActivity cd, FragmentActivityHost fragmentActivityHost, cg cg, CreationLogger creationLogger, Object eventDispatcher, StateBundle stateBundle, ToolbarState toolbarState) {
        this.cd = cd;
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
        this.creationLogger = creationLogger;
        this.eventDispatcher = eventDispatcher;
        this.stateBundle = stateBundle;
        this.toolbarState = toolbarState;
    }
}
