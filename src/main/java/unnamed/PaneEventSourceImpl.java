package unnamed;

public class PaneEventSourceImpl extends PaneEventSource {
    /** The pane events as they come. */
    public RxFlowable updates = RxFlowable.W();
}
