package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class PanelLayoutUtils {
    public static Object applyLayout(Context context, Object object, Object object2, boolean flag, boolean flag2, ViewGroup viewGroup, ViewGroup viewGroup2, PlayerLayoutConfig playerLayoutConfig, ExperimentFlags2 experimentFlags2) {
        return null;
    }

    public static boolean isRtl(Context context) {
        return false;
    }

    /** Whether the panel goes beside the player: in landscape, with the window wider than the player is tall. */
    public static boolean shouldUseSideLayout(Context context, int width, int height, int orientation) {
        return orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE && width > height;
    }
}
