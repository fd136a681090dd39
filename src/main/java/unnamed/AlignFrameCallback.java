package unnamed;

import java.util.function.Consumer;

/**
 * The outcome of loading an align frame: 14 is a loaded frame, which the project state already
 * keeps, 15 a failure, which is logged.
 */
public class AlignFrameCallback implements Consumer {
    private final Object controller;
    private final int kind;

    public AlignFrameCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 15) {
            Logger2.logError("Failed to load the align frame.", (Throwable) value);
        }
    }
}
