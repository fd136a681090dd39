package unnamed;

import android.widget.RelativeLayout;

/** Layout listener that the player overlay presenter adds to its layout host; it does nothing around a layout. */
public final class PresenterLayoutListener implements LayoutListener {
    public final Object presenter;

    public PresenterLayoutListener(Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPreLayout(RelativeLayout layout, RelativeLayout parent) {
    }

    @Override
    public void onPostLayout(RelativeLayout layout, RelativeLayout parent) {
    }
}
