package unnamed;

import java.util.Arrays;

/**
 * Combines the latest layout, panel state, panel offset and overlay values. Kind 4 hands on the
 * four values as a list.
 */
public final class PanelLayoutCombiner implements Combiner4 {
    private final int kind;

    public PanelLayoutCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object layout, Object panelState, Object panelOffset, Object overlay) {
        return Arrays.asList(layout, panelState, panelOffset, overlay);
    }
}
