package unnamed;

import j$.util.Optional;

/** Runs the pending action of an upload arrow event once the arrow has been handled. */
public class OptionalAction implements java.util.function.Consumer {
    public UploadArrowController uploadArrowController;
    public Optional optional;
    public int number;

    public OptionalAction() {
    }

    public OptionalAction(UploadArrowController uploadArrowController, Optional optional, int number) {
        this.uploadArrowController = uploadArrowController;
        this.optional = optional;
        this.number = number;
    }

    @Override
    public void accept(Object pendingAction) {
        ((Runnable) pendingAction).run();
    }
}
