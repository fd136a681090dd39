package unnamed;

import android.view.View;

/** A panel transition that shows and hides the view at once, with no animation. */
public class DefaultTransition implements PanelTransition {
    @Override
    public void hide(View view, long longValue, AnimationCallback animationCallback) {
        view.setVisibility(View.GONE);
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
        view.setVisibility(View.VISIBLE);
        animationCallback.onAnimationEnd();
    }
}
