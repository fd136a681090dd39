package unnamed;

/** The placeholder's result listener of the creation mode controller; nothing shows what case 1 does with a result. */
public final class ipf {
    public final CreationModeController controller;
    private final int number;

    public ipf(CreationModeController controller, int number) {
        this.controller = controller;
        this.number = number;
    }
}
