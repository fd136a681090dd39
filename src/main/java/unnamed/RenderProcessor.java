/*
 * Bundles an Android Context, a RenderContext and a PanelHolder; the no-argument constructor
 * leaves all three null.
 */
package unnamed;

import android.content.Context;

public class RenderProcessor {
    public Context context;
    public RenderContext renderContext;
    public PanelHolder panelHolder;

    public RenderProcessor() {
    }

    public RenderProcessor(Context context, RenderContext renderContext, PanelHolder panelHolder) {
        this.context = context;
        this.renderContext = renderContext;
        this.panelHolder = panelHolder;
    }
}
