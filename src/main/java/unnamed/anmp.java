package unnamed;

/** A navigation between panes: b is its kind (0 shows, 1 hides, 2 dismisses), c the target pane. */
public class anmp {
    public int b;
    public Object c;
}
