package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen gets a component of its own under the application's, and a fragment shown in it
 * one under the activity's; a component screen shown there (the home pane that the graph's
 * navigation gives) is injected from the graph on its first attach, and may be attached to the same
 * activity again.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentFragmentTest {
    @Test
    public void componentScreenIsInjectedOnceAndReattaches() {
        MainActivity activity = LauncherActivityTest.startMainScreen().get();
        FragmentComponent activityGraph = (FragmentComponent) activity.generatedComponent();
        AppComponent app = (AppComponent) activityGraph.appComponent;
        assertSame(app, ((StartApplication) activity.getApplication()).component());
        assertNotSame(app, activityGraph);
        assertSame(activity, activityGraph.c.a());
        Registry navigation = (Registry) app.routerProvider.a();
        PaneController panes = (PaneController) activity.homeController.paneControllerProvider.a();
        panes.show(((NavigationHelper) navigation.homeNavigation).createDefaultPane());
        activity.getFragmentManager().executePendingTransactions();
        HomeScreen screen = (HomeScreen) panes.getCurrentContent();

        assertSame(app.activityHostProvider.a(), screen.activityHost);
        assertSame(app.singletonServiceProvider.a(), screen.singletonService);
        assertSame(app.singletonConfigProvider.a(), screen.singletonConfig);
        assertSame(activityGraph.stickerLayoutProvider.a(), screen.stickerLayout);
        assertNotNull(screen.activityDependency);
        FragmentComponentImpl screenGraph = (FragmentComponentImpl) screen.generatedComponent();
        assertSame(activity, screen.gd());
        assertSame(activityGraph, screenGraph.b);
        assertSame(app, screenGraph.singletonComponent);
        SingletonService service = screen.singletonService;

        activity.getFragmentManager().beginTransaction().remove(screen).commitNow();
        activity.getFragmentManager().beginTransaction().add(screen, "home").commitNow();
        assertTrue(screen.isAdded());
        assertSame(service, screen.singletonService);
    }
}
