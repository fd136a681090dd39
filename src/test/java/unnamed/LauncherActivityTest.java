/*
 * Starts the launcher with Robolectric and follows the intent it starts into MainActivity. It then
 * checks that the graph wired the home controller and its account, theme, pivot bar, bottom UI and
 * navigation bar controllers to the views the screen shows, and prints the window's view tree.
 * Further tests use the pane controller to show panes and step back through them, rebuild a pane
 * after a configuration change while keeping its saved state and back stack, and lay out the watch
 * page. A last test runs TaskGroup stages. startMainScreen is the shared way, also used by
 * DevicePickerTest, to reach a started main screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as its manifest does: the launcher hands on to the main screen, which its
 * startup stages set up and whose view tree is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherHandsOnToTheMainScreenWithItsBars() {
        // setup() runs create, start and resume, so injection and the hand-off to the next
        // activity have happened before the asserts run.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof StartApplication);
        assertTrue(((StartApplication) activity.getApplication()).component() instanceof AppComponent);
        assertTrue(activity.hasInjected);
        // Robolectric records started activities instead of launching them; the recorded intent is
        // replayed below to build the main screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        HomeController home = main.homeController;
        assertSame(home, ((FragmentComponent) main.generatedComponent()).homeControllerProvider.a());
        AccountStateHandler accounts = (AccountStateHandler) home.accountStateHandlerProvider.a();
        // The account handler's listener must be the only registered listener, so a second
        // registration during startup would fail this.
        assertEquals(List.of(accounts.listener), accounts.registry.listeners);
        assertSame(home.themeMode, ((ThemeController) home.themeControllerProvider.a()).lastTheme);
        assertTrue(((PivotBarController) main.homeController.pivotBarControllerProvider.a()).isReady());
        View root = (View) main.homeController.rootViewProvider.a();
        assertSame(root, ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        assertNull(main.getWindow().getDecorView().getBackground());
        assertNotNull(main.findViewById(2131432142).getBackground());
        assertTrue(main.findViewById(2131430818) instanceof PivotBar);
        ExperimentFlags flags = (ExperimentFlags) ((AppComponent) ((FragmentComponent) main.generatedComponent()).appComponent)
                .experimentFlagsProvider.a();
        // The two calls differ only in their default and each returns that default, so this flag
        // has no stored value.
        assertTrue(flags.getBoolean(45655587L, true));
        assertFalse(flags.getBoolean(45655587L, false));
        assertSame(main.findViewById(2131427925),
                ((BottomUiController) main.homeController.bottomUiControllerProvider.a()).container);
        assertSame(main.findViewById(2131427862),
                ((NavigationBarController) main.homeController.navigationBarControllerProvider.a()).navigationBar);
        // The tree is printed for inspection only; nothing asserts on it.
        StringBuilder tree = new StringBuilder();
        describe(main.getWindow().getDecorView(), "", tree);
        System.out.print(tree);
    }

    @Test
    public void panesShowAndBackReturnsToThePreviousOne() {
        MainActivity main = startMainScreen().get();
        PaneController panes = (PaneController) main.homeController.paneControllerProvider.a();
        Registry navigation = (Registry) ((AppComponent) ((FragmentComponent) main.generatedComponent()).appComponent)
                .routerProvider.a();
        Bundle args = new Bundle();
        args.putParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor", new PlaybackStartDescriptor());
        PaneDescriptor reel = new PaneDescriptor(ReelWatchFragment.class, args, false);
        PaneDescriptor home = ((NavigationHelper) navigation.homeNavigation).createDefaultPane();
        PaneDescriptor detail = ((NavigationHelper) navigation.detailNavigation).createPaneWithArgs(null, true, false);
        // Each pane is shown and its transaction run at once, so the panes are shown in the order
        // reel, home, detail.
        for (PaneDescriptor pane : List.of(reel, home, detail)) {
            panes.show(pane);
            main.getFragmentManager().executePendingTransactions();
        }
        assertShows(main, panes, detail, DetailScreen.class);

        // Each back press returns to the previously shown pane; after reel, the first pane, the
        // third press finishes the activity instead.
        main.onBackPressed();
        assertShows(main, panes, home, HomeScreen.class);
        main.onBackPressed();
        assertShows(main, panes, reel, ReelWatchFragment.class);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aScreenSizeChangeRebuildsTheShownPaneInPlaceFromItsSavedState() {
        ActivityController<MainActivity> controller = startMainScreen();
        MainActivity main = controller.get();
        PaneController panes = (PaneController) main.homeController.paneControllerProvider.a();
        Registry navigation = (Registry) ((AppComponent) ((FragmentComponent) main.generatedComponent()).appComponent)
                .routerProvider.a();
        PaneDescriptor home = ((NavigationHelper) navigation.homeNavigation).createDefaultPane();
        panes.show(home);
        main.getFragmentManager().executePendingTransactions();
        BaseFragment before = panes.getCurrentContent();
        Bundle saved = new Bundle();
        saved.putString("query", "cats");
        // The registry gets a supplier of a bundle holding "cats" under key "pane"; the rebuilt
        // pane must expose the same value under that key.
        before.getSavedStateRegistry().c("pane", () -> saved);
        // Recorded so the check at the end can prove the rebuild replaced the pane in place
        // instead of pushing a new back stack entry.
        int backStack = main.getFragmentManager().getBackStackEntryCount();

        Configuration landscape = new Configuration(main.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A landscape 300 by 200 dp screen changes both orientation and size from the starting
        // configuration.
        landscape.screenWidthDp = 300;
        landscape.screenHeightDp = 200;
        controller.configurationChange(landscape);
        main.getFragmentManager().executePendingTransactions();

        // The activity survives as the same instance, while the pane content must be a new
        // fragment.
        assertSame(main, controller.get());
        assertTrue(before != panes.getCurrentContent());
        assertShows(main, panes, home, HomeScreen.class);
        assertEquals("cats", panes.getCurrentContent().getSavedStateRegistry().a("pane").getString("query"));
        assertEquals(backStack, main.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void watchControllerLaysTheWatchPageOutInItsContainer() {
        MainActivity main = startMainScreen().get();
        PaneController panes = (PaneController) main.homeController.paneControllerProvider.a();
        NextGenWatchController watch = panes.paneNavigator;
        // The pane controller's navigator must be the same instance the fragment component hands
        // out and the one the session state's lazy holder returns.
        assertSame(((FragmentComponent) main.generatedComponent()).nextGenWatchControllerProvider.a(), watch);
        assertSame(watch, ((SessionState2) panes.sessionHolder.a()).watchControllerLazy.a());

        // The asserts follow without idling the looper, so requestExpand must build the page
        // inside the container during this call.
        watch.requestExpand(false);
        ViewGroup container = main.findViewById(2131430461);
        View page = container.findViewById(2131430463);
        assertTrue(page instanceof ContentLayout);
        assertSame(container, page.getParent());
        WatchPanelLayout panel = page.findViewById(2131433009);
        assertEquals(2, panel.position);
        ViewGroup playerFrame = panel.findViewById(2131430917);
        assertEquals(2, playerFrame.getChildCount());
        assertTrue(((NextGenWatchContainerLayout) container).panelHost.directory != null);
    }

    /**
     * Asserts that the controller's descriptor is the given one by identity, that its content has
     * the expected class, and that the same fragment sits in the fragment manager's pane
     * container.
     */
    private static void assertShows(MainActivity main, PaneController panes, PaneDescriptor descriptor, Class paneClass) {
        assertSame(descriptor, panes.getPaneDescriptor());
        assertTrue(paneClass.isInstance(panes.getCurrentContent()));
        assertSame(panes.getCurrentContent(), main.getFragmentManager().findFragmentById(2131430664));
    }

    @Test
    public void startupStagesRunByNumberAndTheirTasksByPriority() {
        List<String> ran = new ArrayList<>();
        TaskGroup group = new TaskGroup();
        // Stage 4 holds plain task "a", a disabled task, a posted task and a priority-100 task
        // added last; the expected order shows the priority task runs ahead of "a" and the
        // disabled one never runs.
        TaskStage later = new TaskStage(4)
                .add("a", () -> ran.add("a"))
                .addIf("off", () -> ran.add("off"), false)
                .post("posted", () -> ran.add("posted"))
                .addWithPriority(100, () -> ran.add("first"));
        TaskStage added = new TaskStage(2).add("c", () -> ran.add("c"));
        // Stage 0's task adds stage 2 while the group is running; the expected list shows the new
        // stage still runs in the same pass, between 0 and 4.
        TaskStage early = new TaskStage(0).add("b", () -> {
            ran.add("b");
            group.addStages(new TaskStage[] {added});
        });
        // The stages are given out of order, 4 before 0, yet they run by number.
        group.addStages(new TaskStage[] {later, early});

        // Traced: b (stage 0), then c (stage 2, added during b), then first and a (stage 4,
        // priority first); posted is only queued on the main looper and runs at the idle below.
        group.execute();
        assertEquals(List.of("b", "c", "first", "a"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("b", "c", "first", "a", "posted"), ran);
        // A second execute runs nothing, so the list stays at five entries.
        group.execute();
        assertEquals(5, ran.size());
    }

    /** Starts the program as its manifest does and follows the launcher to the main screen. */
    static ActivityController<MainActivity> startMainScreen() {
        // The main screen is built from the intent the launcher actually started; the controller
        // is returned, not the activity, so callers can drive further lifecycle steps.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
    }

    /**
     * Appends one line per view: indentation for its depth, the class's simple name, the id's
     * resource entry name when the view has an id, and quoted text for TextViews; then recurses
     * into each child with two more spaces.
     */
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
