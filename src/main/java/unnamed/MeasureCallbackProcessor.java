/*
 * Pairs a render context with a panel holder; the two-argument constructor stores both, and the
 * empty one leaves them null.
 */
package unnamed;

public class MeasureCallbackProcessor {
    public RenderContext renderContext;
    public PanelHolder panelHolder;

    public MeasureCallbackProcessor() {
    }

    public MeasureCallbackProcessor(RenderContext renderContext, PanelHolder panelHolder) {
        this.renderContext = renderContext;
        this.panelHolder = panelHolder;
    }
}
