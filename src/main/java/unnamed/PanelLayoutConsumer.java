/*
 * Applies the panel layout for each PanelLayoutState it receives. The window bounds give the width
 * and the player size gives the height; from those and the stored orientation,
 * PanelLayoutUtils.shouldUseSideLayout decides whether to use the side layout.
 * PanelLayoutUtils.applyLayout then gets the landscape and fullscreen flags, that decision, both
 * view groups, and the bindings' layout config and flags.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PanelLayoutConsumer implements beow {
    public final PanelBindings controller;
    public final Context context;
    public final int orientation;
    public final ViewGroup container;
    public final ViewGroup overlay;

    public PanelLayoutConsumer(PanelBindings controller, Context context, int orientation, ViewGroup container, ViewGroup overlay) {
        this.controller = controller;
        this.context = context;
        this.orientation = orientation;
        this.container = container;
        this.overlay = overlay;
    }

    @Override
    public void a(Object value) {
        var layoutState = (PanelLayoutState)value;
        var rect = layoutState.windowBounds;
        var width = rect.width();
        var playerSize = layoutState.playerSize;

        var viewSize = (PlayerViewSize)playerSize.get();
        int height = viewSize.getHeight();
        int orientation = this.orientation;
        var context = this.context;
        boolean sideLayout = PanelLayoutUtils.shouldUseSideLayout(context, width, height, orientation);
        var landscape = layoutState.landscape;
        var fullscreen = layoutState.fullscreen;
        var panelLayoutController = this.controller;
        var layoutConfig = panelLayoutController.hiddenDelegate;
        var flags = panelLayoutController.listenerHolder;

        // The argument passed as false is fixed; only landscape, fullscreen and the side-layout
        // choice vary from one value to the next.
        PanelLayoutUtils.applyLayout(context, landscape, fullscreen, false, sideLayout, this.container, this.overlay, layoutConfig, flags);

    }
}
