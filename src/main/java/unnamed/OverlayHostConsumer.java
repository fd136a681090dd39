package unnamed;

import java.util.function.Consumer;

/** Numbered consumers of an overlay host's close clicks (15), translations (16) and root view events (17); each does nothing. */
public final class OverlayHostConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public OverlayHostConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
    }
}
