/*
 * Reports the size of the window's visible display frame around the controller's player view as a
 * ViewSize, not the player view's own size.
 */
package unnamed;

import android.graphics.Rect;

final class DisplayFrameSizeProvider extends SizeProvider {
    final ReelWatchController controller;

    public DisplayFrameSizeProvider(ReelWatchController controller) {
        this.controller = controller;
    }

    @Override
    public final Object getSize() {
        Rect rect = new Rect();

        controller.playerView.getWindowVisibleDisplayFrame(rect);

        return new ViewSize(rect.width(), rect.height());
    }
}
