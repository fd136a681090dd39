package unnamed;

public class PaneEventSourceImpl extends PaneEventSource {
    /** The pane events as they come. */
    public bemt updates = bemt.W();
}
