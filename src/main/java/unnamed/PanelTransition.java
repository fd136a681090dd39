/*
 * Contract for moving a panel view: show and hide take a view, a long and a callback, and attach
 * and detach hooks take the view. Three default methods return null.
 */
package unnamed;

import android.view.View;

public interface PanelTransition {
    /** The transition that moves no view. */
    PanelTransition NONE = new NoPanelTransition();

    public default Object height() {
        return null;
    }

    void hide(View view, long longValue, AnimationCallback animationCallback);

    void onAttach(View view);

    void onDetach(View view);

    public default Object ordinal() {
        return null;
    }

    void show(View view, long longValue, AnimationCallback animationCallback);

    public default Object z(ViewAction viewAction) {
        return null;
    }
}
