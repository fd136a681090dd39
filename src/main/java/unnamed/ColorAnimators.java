/*
 * Offers a status-bar color change animator factory, which returns null for any arguments it
 * receives.
 */
package unnamed;

import android.animation.Animator;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public class ColorAnimators {
    public static Animator colorChange(SlimStatusBar slimStatusBar, int number, int number2, long longValue) {
        return null;
    }
}
