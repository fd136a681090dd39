/*
 * Reacts to a boolean media-load result. When the result is true, it asks the tooltip controller
 * to show the renderer anchored at the pivot bar's stored index. It passes a kind-2 action
 * callback, so completing the tooltip's action writes an update to the controller's store.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarCallback implements MediaLoadListener {
    public final PivotBarTooltipController controller;
    public final TooltipRenderer renderer;
    public final PivotBar pivotBar;
    public final int index;

    public PivotBarCallback(PivotBarTooltipController controller, TooltipRenderer renderer, PivotBar pivotBar, int index) {
        this.controller = controller;
        this.renderer = renderer;
        this.pivotBar = pivotBar;
        this.index = index;
    }

    @Override
    public final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null result counts as false, so no tooltip is shown.
        if (bool != null && bool.booleanValue()) {
            int index = this.index;
            AnchorProvider anchorProvider = this.pivotBar;
            TooltipRenderer renderer = this.renderer;
            PivotBarTooltipController controller = this.controller;
            controller.show(renderer, anchorProvider.anchorAt(index), new ActionCallback4(controller, 2));
        }
    }
}
