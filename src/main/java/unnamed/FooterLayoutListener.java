package unnamed;

import android.view.ViewTreeObserver;

/**
 * Told when the timeline footer's layout changes. No caller shows what a layout pass changes, so
 * it does nothing.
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
