package unnamed;

import android.app.Activity;

/**
 * Takes the creation on from the trim screen: the activity's content shows the camera scope's
 * screen, where the trimmed clips are edited on, in place of the trim screen.
 */
public class EditorNavigator {
    private final Activity activity;

    public EditorNavigator(Activity activity) {
        this.activity = activity;
    }

    public void openEditor(Object trimState) {
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, new ShortsCameraFragment()).commit();
    }
}
