package unnamed;

public class GridController {
    public LayoutMode layoutMode;
    public RxObservable selection;
    public final State state = new State();

    /** The grid's state as it changes. */
    public static class State {
        public final bfrj updates = new bfrj();
    }
}
