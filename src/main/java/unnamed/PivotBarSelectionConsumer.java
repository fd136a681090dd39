package unnamed;

/** Takes the pivot bar's selections for the home controller. Each kind does nothing with one. */
public final class PivotBarSelectionConsumer implements java.util.function.Consumer {
    public final Object controller;
    public final int kind;

    public PivotBarSelectionConsumer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object selection) {
    }
}
