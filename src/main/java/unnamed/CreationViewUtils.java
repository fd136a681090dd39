/*
 * updateSelection returns false for any button and flag and never touches the view.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class CreationViewUtils {
    public static boolean updateSelection(CreationButtonView creationButtonView, boolean flag) {
        return false;
    }
}
