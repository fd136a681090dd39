/*
 * Unit tests for several presenters and view controllers under Robolectric. Each one is built
 * directly, with null for every collaborator that its checked path does not touch. Each test
 * creates its own views or models, calls the public callbacks in a fixed order and asserts the
 * resulting visibility, text, background or recorded calls. Where a collaborator must be observed,
 * it is replaced by a reflection proxy or an anonymous subclass that records what it receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import j$.time.Duration;
import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The presenters' and view controllers' rules. */
@RunWith(RobolectricTestRunner.class)
public class PresentersTest {
    @Test
    public void panelStateZeroCollapsesAndHidesOneOrTwoExpandAndOthersChangeNothing() {
        List<Object> calls = new ArrayList<>();
        // The proxy records only setExpanded calls and returns null for every method. A method
        // with a primitive return type called on it would therefore throw.
        PaneController2 pane = (PaneController2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PaneController2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setExpanded")) {
                        calls.add("expanded " + args[0]);
                    }
                    return null;
                });
        VisibilityController visibility = new VisibilityController();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(container.getContext());
        child.setId(2131427634);
        container.addView(child);
        ViewPanelPresenter presenter = new ViewPanelPresenter(container, null, null, null, null, pane, visibility);

        // State 0 hides the child that has this id and collapses the pane, which records "expanded
        // false".
        presenter.onPanelChanged(0, null);
        assertEquals(View.GONE, child.getVisibility());
        presenter.onPanelChanged(3, null);
        // State 3 records nothing and state 2 expands the pane, so the call list holds exactly two
        // entries.
        presenter.onPanelChanged(2, null);

        assertEquals(List.of("expanded false", "expanded true"), calls);
    }

    @Test
    public void menuHeaderIsLoadedOnlyBelowAnOpaqueBackground() {
        MenuHeaderRenderer header = new MenuHeaderRenderer();
        MenuItemsPresenter presenter = new MenuItemsPresenter(null, header);

        // At full alpha (0xFF) isLoaded is false. One step below full alpha (0xFE) it is true.
        header.backgroundColor = 0xFF202020;
        assertFalse(presenter.isLoaded());
        header.backgroundColor = 0xFE202020;
        assertTrue(presenter.isLoaded());
    }

    @Test
    public void castOverlayShowsTheContainerOnlyForPlaybackStatesOneAndTwo() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // The container starts hidden, so the final VISIBLE can only come from the controller.
        container.setVisibility(View.GONE);
        OverlayViewController controller = new OverlayViewController(container.getContext(), container, null, null, null, null,
                new RxSchedulerWrapper(null));

        // Playback states 3 and 5 leave the container hidden, and state 2 shows it. The second
        // argument is 0 in every call.
        controller.onPlaybackChanged(3, 0);
        controller.onPlaybackChanged(5, 0);
        assertEquals(View.GONE, container.getVisibility());
        controller.onPlaybackChanged(2, 0);

        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void twoLineTextShowsTheTitleAndClearsAMissingSubtitle() {
        TwoLineTextPresenter presenter = new TwoLineTextPresenter(RuntimeEnvironment.getApplication());
        TwoLineTextModel model = new TwoLineTextModel();
        model.title = TextUtils2.toFormattedText("Title");
        model.subtitle = TextUtils2.toFormattedText("Old");
        presenter.bind(new BindContext(), model);
        // Binding again with a null subtitle must clear the text shown for "Old" rather than keep
        // it.
        model.subtitle = null;

        presenter.bind(new BindContext(), model);

        View view = presenter.getView();
        assertEquals("Title", ((TextView) view.findViewById(2131428401)).getText().toString());
        assertEquals("", ((TextView) view.findViewById(2131428402)).getText().toString());
    }

    @Test
    public void fadeInClearsTheFinalBackgroundFirstAndFadeOutEndsOnIt() {
        FadeAnimationController controller = new FadeAnimationController(new FadeTarget());
        View view = new View(RuntimeEnvironment.getApplication());
        ColorDrawable finalBackground = new ColorDrawable(0xFF0000FF);
        // With mode 1, animation start puts the final background on the view at alpha 0.
        controller.fadeData = new BackgroundFadeData(anrk.q(view), 1, finalBackground, Duration.ZERO);

        controller.onAnimationStart(null);
        assertSame(finalBackground, view.getBackground());
        assertEquals(0, finalBackground.getAlpha());
        controller.onAnimationEnd(null);
        ColorDrawable fadeOutBackground = new ColorDrawable();
        controller.fadeData = new BackgroundFadeData(anrk.q(view), 2, fadeOutBackground, Duration.ZERO);
        // With mode 2, animation end leaves the view on the drawable that was given for that mode.
        controller.onAnimationEnd(null);

        assertSame(fadeOutBackground, view.getBackground());
    }

    @Test
    public void controlsShowOnlyWhenTouchedInFullscreenAndUnlocked() {
        ActionRegistry controls = new ActionRegistry();
        View view = new View(RuntimeEnvironment.getApplication());
        controls.view = view;
        ControlsVisibilityController controller = new ControlsVisibilityController(null, null, null, null, null, null);
        // The controls are marked visible and shown before the optional controls are attached. The
        // state changes below are therefore what set the controls view's visibility.
        controller.controlsVisible = true;
        controller.onControlsShown(true);
        controller.optionalControls = Optional.of(controls);

        // Fullscreen shows the controls, locking hides them, unlocking shows them again, and state
        // NONE hides them.
        controller.onPlayerStateChanged(StateChecker.WATCH_WHILE_FULLSCREEN);
        assertEquals(View.VISIBLE, view.getVisibility());
        controller.onLockedChanged(true);
        assertEquals(View.GONE, view.getVisibility());
        controller.onLockedChanged(false);
        assertEquals(View.VISIBLE, view.getVisibility());
        controller.onPlayerStateChanged(StateChecker.NONE);

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void captionTimeShowsTheRemainingTimeOnlyWhileCollapsedAndEasedControlsHide() {
        List<Object> visibility = new ArrayList<>();
        TextSource widget = new TextSource() {
            @Override
            public Object setVisibility(int value) {
                return visibility.add(value);
            }
        };
        ViewConfig label = new ViewConfig();
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        label.view = text;
        CaptionTextController time = new CaptionTextController(label);
        CaptionFadeController controller = new CaptionFadeController(widget, time, true);

        // While the time view is not collapsed, the label stays empty. The 01:00 expected later is
        // 60000 ms, the gap between the 30000 and 90000 passed here.
        controller.setProgress(30000, 0, 90000, 120000);
        assertEquals("", text.getText().toString());
        time.setCollapsed(true);
        controller.setProgress(30000, 0, 90000, 120000);
        // Only hideControls changes the widget's visibility, setting it once to 8, which is
        // View.GONE. setProgress records nothing.
        controller.hideControls(true);

        assertEquals("01:00", text.getText().toString());
        assertEquals(List.of(8), visibility);
    }

    @Test
    public void reelSectionResetDropsItsTitleCommandAndNavigatorEntry() {
        ReelSectionController controller = new ReelSectionController(null, RuntimeEnvironment.getApplication(), null,
                new SectionPresenter(), new CommandRegistry(), new PageContext(), null, Optional.empty(), null);
        controller.titleText = TextUtils2.toFormattedText("Sounds");
        assertEquals("Sounds", controller.getTitle());
        Command command = new Command();
        controller.pendingCommand = Optional.of(command);
        controller.scrollPosition = 4;

        // A second reset on already cleared state keeps the title empty, the command absent and
        // the position at 0.
        controller.reset();
        controller.reset();

        assertEquals("", controller.getTitle());
        assertTrue(controller.pendingCommand.isEmpty());
        assertEquals(0, controller.scrollPosition);
    }

    @Test
    public void pivotBadgeCountsUpToNineAndShowsTheOverflowAbove() {
        PivotBarBadgeController badge = new PivotBarBadgeController(
                new com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar(RuntimeEnvironment.getApplication()),
                null, null, java.util.Map.of());

        // Counts up to 9 are shown as they are, and 10 becomes "9+".
        assertEquals("9", badge.getCountText(9).toString());
        assertEquals("9+", badge.getCountText(10).toString());
    }
}
