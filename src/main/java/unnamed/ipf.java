package unnamed;

/** The placeholder's result listener of the creation mode controller: it holds the controller and its number. */
public final class ipf {
    public final CreationModeController controller;
    private final int number;

    public ipf(CreationModeController controller, int number) {
        this.controller = controller;
        this.number = number;
    }
}
