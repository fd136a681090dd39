/*
 * Holds five transition drawables; runTransitions returns null and starts none of them.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;

public class TransitionPanel {
    public TransitionDrawable iconTransition;
    public TransitionDrawable overlayTransition;
    public TransitionDrawable labelTransition;
    public TransitionDrawable backgroundTransition;
    public TransitionDrawable borderTransition;

    public Object runTransitions() {
        return null;
    }
}
