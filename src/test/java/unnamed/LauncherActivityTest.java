package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as its manifest does and prints what the launcher activity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherActivityStartsAndJoinsTheObjectGraph() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof StartApplication);
        assertTrue(((StartApplication) activity.getApplication()).component() instanceof AppComponent);
        assertTrue(activity.hasInjected);
        StringBuilder tree = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", tree);
        System.out.print(tree);
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
