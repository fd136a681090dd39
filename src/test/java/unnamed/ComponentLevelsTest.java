package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The manifest's main activity gets a component of its own under the application's, and a fragment
 * shown in it gets a component under the activity's.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentLevelsTest {
    @Test
    public void mainActivityAndItsFragmentsGetTheirOwnComponents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object app = ((StartApplication) activity.getApplication()).component();
        FragmentComponent component = (FragmentComponent) activity.generatedComponent();
        assertNotSame(app, component);
        assertSame(activity, component.c.a());

        bp dialog = new bp();
        activity.getFragmentManager().beginTransaction().add(dialog, "dialog").commitNow();
        assertSame(activity, dialog.gd());
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) new FragmentComponentHolder(dialog).generatedComponent();
        assertSame(component, fragmentComponent.b);
        assertSame(app, fragmentComponent.singletonComponent);
    }
}
