package unnamed;

/** The list panel's switches; with no server flags, a scroll is never deferred. */
public class ListPanelFlags {
    public boolean deferScroll() {
        return false;
    }
}
