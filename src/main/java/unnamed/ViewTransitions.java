package unnamed;

import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class ViewTransitions {
    /** Animates the view group's changes until its next frame with the given transition. */
    public static void beginDelayed(ViewGroup viewGroup, ViewTransition viewTransition) {
        Transition transition = new AutoTransition();
        if (viewTransition.durationMs >= 0) {
            transition.setDuration(viewTransition.durationMs);
        }
        TransitionManager.beginDelayedTransition(viewGroup, transition);
    }
}
