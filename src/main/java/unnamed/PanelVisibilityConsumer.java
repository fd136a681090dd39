package unnamed;

import java.util.function.Consumer;

/** Numbered consumers of a panel's visibility changes; each does nothing. */
public final class PanelVisibilityConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public PanelVisibilityConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object visibility) {
    }
}
