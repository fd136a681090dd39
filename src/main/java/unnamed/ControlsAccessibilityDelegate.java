/*
 * Accessibility delegate for a ControlsOverlayView. After the superclass handles the view and node
 * info, it passes one of two resource strings to the node info, chosen by the overlay's optional
 * extension.
 */
package unnamed;

import android.view.View;

public final class ControlsAccessibilityDelegate extends axy {
    final ControlsOverlayView overlayView;

    public ControlsAccessibilityDelegate(ControlsOverlayView controlsOverlayView) {
        this.overlayView = controlsOverlayView;
    }

    @Override // unnamed.axy
    public final void c(View view, bbr info) {
        super.c(view, info);
        ControlsOverlayView controlsOverlayView = this.overlayView;
        // An empty extension counts as true, so the first string is used when no extension is
        // present.
        if (((Boolean) controlsOverlayView.extension.map(new ExtensionFunction(1)).orElse(true)).booleanValue()) {
            info.A(controlsOverlayView.context.getResources().getString(2132019817));
        } else {
            info.A(controlsOverlayView.context.getResources().getString(2132019818));
        }
    }
}
