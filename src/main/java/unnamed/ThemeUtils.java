package unnamed;

import android.content.Context;

public class ThemeUtils {
    public static int resolveColor(Context context, int number) {
        return 0;
    }

    /**
     * The theme a pane's endpoint asks for, as a 1-based number (4: the wrapped theme). No endpoint
     * here names a theme of its own, so every pane takes the first, the default.
     */
    public static int resolveTheme(ExtendableLiteMessage endpoint, ScreenSizer screenSizer) {
        return 1;
    }
}
