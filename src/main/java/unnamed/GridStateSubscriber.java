package unnamed;

/** Takes the grid's combined state and does nothing with it. */
public final class GridStateSubscriber implements java.util.function.Consumer<Object> {
    public final GridController controller;

    public GridStateSubscriber(GridController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
    }
}
