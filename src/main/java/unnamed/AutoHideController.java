package unnamed;

import android.view.View;

/** Hides a registered view a fixed time after a hide is scheduled, unless the hide is cancelled. */
public class AutoHideController {
    public static final long HIDE_DELAY_MS = 3000;
    private View view;
    private final Runnable hide = () -> {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    };

    public void register(View view, Object owner) {
        this.view = view;
    }

    public void scheduleHide() {
        cancelHide();
        if (view != null) {
            view.postDelayed(hide, HIDE_DELAY_MS);
        }
    }

    public void cancelHide() {
        if (view != null) {
            view.removeCallbacks(hide);
        }
    }
}
