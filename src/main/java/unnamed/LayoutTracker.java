package unnamed;

/** The bounds of a layout as they change. */
public class LayoutTracker {
    public final EventStream bounds = new EventStream();
}
