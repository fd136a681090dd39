package unnamed;

public class ClipEventRelay {
    public CreationEventBroadcaster broadcaster;

    public ExtensionSet getProject() {
        return null;
    }
}
