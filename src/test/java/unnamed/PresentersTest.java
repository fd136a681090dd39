package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
        PaneController2 pane = (PaneController2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PaneController2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setExpanded")) {
                        calls.add("expanded " + args[0]);
                    }
                    return null;
                });
        VisibilityController visibility = new VisibilityController() {
            @Override
            public Object setVisible(boolean visible) {
                calls.add("visible " + visible);
                return null;
            }
        };
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(container.getContext());
        child.setId(2131427634);
        container.addView(child);
        ViewPanelPresenter presenter = new ViewPanelPresenter(container, null, null, null, null, pane, visibility);

        presenter.onPanelChanged(0, null);
        assertEquals(View.GONE, child.getVisibility());
        presenter.onPanelChanged(3, null);
        presenter.onPanelChanged(2, null);

        assertEquals(List.of("expanded false", "visible false", "expanded true", "visible true"), calls);
    }

    @Test
    public void menuHeaderIsLoadedOnlyBelowAnOpaqueBackground() {
        MenuHeaderRenderer header = new MenuHeaderRenderer();
        MenuItemsPresenter presenter = new MenuItemsPresenter(null, header);

        header.backgroundColor = 0xFF202020;
        assertFalse(presenter.isLoaded());
        header.backgroundColor = 0xFE202020;
        assertTrue(presenter.isLoaded());
    }

    @Test
    public void castOverlayShowsTheContainerOnlyForPlaybackStatesOneAndTwo() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.setVisibility(View.GONE);
        OverlayViewController controller = new OverlayViewController(container.getContext(), container, null, null, null, null,
                new beno(null));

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
        model.subtitle = null;

        presenter.bind(new BindContext(), model);

        View view = presenter.getView();
        assertEquals("Title", ((TextView) view.findViewById(2131428401)).getText().toString());
        assertEquals("", ((TextView) view.findViewById(2131428402)).getText().toString());
    }
}
