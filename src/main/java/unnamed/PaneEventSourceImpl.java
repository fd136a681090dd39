package unnamed;

public class PaneEventSourceImpl extends PaneEventSource {
}
