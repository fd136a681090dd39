package unnamed;

import j$.util.Optional;

public class OptionalAction {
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
}
