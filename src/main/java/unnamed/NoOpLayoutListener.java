/*
 * Both layout callbacks have empty bodies, so registering this listener does nothing before or
 * after layout.
 */
package unnamed;

import android.widget.RelativeLayout;

final class NoOpLayoutListener implements LayoutListener {
    public NoOpLayoutListener() {
    }

    @Override
    public final void onPreLayout(RelativeLayout panelView, RelativeLayout surfaceView) {
    }

    @Override
    public final void onPostLayout(RelativeLayout panelView, RelativeLayout surfaceView) {
    }
}
