package unnamed;

import android.view.ViewTreeObserver;

/**
 * Told when the timeline footer's layout changes. It does nothing.
 */
public final class FooterLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object owner;
    public final int kind;

    public FooterLayoutListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
    }
}
