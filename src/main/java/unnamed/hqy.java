package unnamed;

import java.util.function.Supplier;

/** Numbered fallback of the creation mode controller; case 6 gives its stored navigation command. */
public final class hqy implements Supplier {
    private final CreationModeController controller;
    private final int number;

    public hqy(CreationModeController controller, int number) {
        this.controller = controller;
        this.number = number;
    }

    @Override
    public Object get() {
        return number == 6 ? controller.navigationCommand : j$.util.Optional.empty();
    }
}
