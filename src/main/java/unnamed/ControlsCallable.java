package unnamed;

import java.util.concurrent.Callable;

/** Numbered subscription setups of the controls' visibility; each makes none. */
public final class ControlsCallable implements Callable {
    public final Object target;
    private final int kind;

    public ControlsCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
