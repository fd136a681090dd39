package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Runs once the sheet animation ends.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final BottomSheetHolder controller;

    public AnimationEndListener(BottomSheetHolder controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        BottomSheetHolder host = this.controller;
        // Order matters here: onExpanded runs, then onSettled, and only after both is the sheet
        // made visible.
        host.onExpanded();
        host.onSettled();
        host.sheetView.setVisibility(View.VISIBLE);
    }
}
