package unnamed;

/** Whether a preview's visibility follows its view's attach state rather than the viewport. */
public class VisibilityConfig {
    public boolean followAttachState;

    public boolean followsAttachState() {
        return followAttachState;
    }
}
