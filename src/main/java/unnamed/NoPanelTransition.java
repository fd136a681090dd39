package unnamed;

import android.view.View;

/** A panel transition that moves no view; a show or hide ends at once. */
final class NoPanelTransition implements PanelTransition {
    @Override
    public void hide(View view, long longValue, AnimationCallback animationCallback) {
        animationCallback.onAnimationEnd();
    }

    @Override
    public void onAttach(View view) {
    }

    @Override
    public void onDetach(View view) {
    }

    @Override
    public void show(View view, long longValue, AnimationCallback animationCallback) {
        animationCallback.onAnimationEnd();
    }
}
