/*
 * Attach, hide and show calls for a creation button view, each with an empty default body; hide
 * and show also take a boolean.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public interface ShortsAnimationController {
    public default void attach(CreationButtonView creationButtonView) {
    }

    public default void hide(CreationButtonView creationButtonView, boolean flag) {
    }

    public default void show(CreationButtonView creationButtonView, boolean flag) {
    }
}
