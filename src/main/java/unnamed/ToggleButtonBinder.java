/*
 * Holds enabled and disabled texts and descriptions; bind reads neither and returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

public class ToggleButtonBinder {
    public String enabledDescription;
    public String enabledText;
    public String disabledDescription;
    public String disabledText;

    /**
     * Returns null whatever view, renderer and strings are passed, and leaves the view unchanged.
     */
    public Object bind(ToggleCreationButtonView toggleCreationButtonView, ToggleRenderer toggleRenderer, String text, String text2) {
        return null;
    }
}
