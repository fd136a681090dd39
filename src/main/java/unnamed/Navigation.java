/*
 * Gathers static navigation and logging helpers. Each returns null and touches none of its
 * arguments, so callers get no value or effect from any of them.
 */
package unnamed;

import android.view.View;

public class Navigation {
    public static Object findAncestor(UiComponent uiComponent, Class classValue) {
        return null;
    }

    public static Object getEntryPoint(FragmentHostActivity fragmentHostActivity, Class classValue) {
        return null;
    }

    public static Object handleCommand(VisualElement visualElement, Object object, Command command, ElementLoggerHolder elementLoggerHolder) {
        return null;
    }

    public static Object logPageHidden(InteractionLogger interactionLogger) {
        return null;
    }

    public static Object logPageShown(Object object, Object object2, Object object3, InteractionLogger interactionLogger) {
        return null;
    }

    /**
     * setVisible leaves the view's visibility unchanged whatever the flag.
     */
    public static Object setVisible(View view, boolean flag) {
        return null;
    }
}
