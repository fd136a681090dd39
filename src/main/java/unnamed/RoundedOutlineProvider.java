/*
 * Builds the host outline from the owner's current radius and scale on releases before Android 13.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    final CornerRadiusController owner;

    public RoundedOutlineProvider(CornerRadiusController controller) {
        super();
        this.owner = controller;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        CornerRadiusController controller = this.owner;
        int radius = controller.cornerRadius;
        float scaledRadius = radius * controller.cornerScale;
        // Adding the radius to the height pushes the bottom corners below the view. A 1080 by 600
        // view with radius 24 and scale 1 gives a 1080 by 624 rect with corner radius 24.
        outline.setRoundRect(0, 0, width, height + radius, scaledRadius);
    }
}
