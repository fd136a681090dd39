package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls the pivot bar and the panes its tabs open. It knows each tab by its id, in the order the
 * tabs are first selected, and tells its pane state (the tab selected now and before, and whether
 * the pane is expanded) each time the state changes.
 */
public class PivotBarController implements PaneController2 {
    private final List<String> tabs = new ArrayList<>();
    private final bfrv states = new bfrv();
    private PivotBar pivotBar;
    private int selectedIndex = -1;
    private int previousIndex = -1;
    private boolean expanded;

    public Object attach(PivotBar pivotBar) {
        attachPivotBar(pivotBar);
        return null;
    }

    /** The selections made on the bar, as they come. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> selected = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public RxObservable selections() {
        return new RxObservable(selected);
    }

    /** The pane states, the latest first to each new observer. */
    @Override
    public RxObservable paneStates() {
        return states;
    }

    @Override
    public Object attach(Object watchModeController) {
        return null;
    }

    @Override
    public Object start() {
        return null;
    }

    @Override
    public boolean isReady() {
        return pivotBar != null;
    }

    @Override
    public boolean hasPane(String paneId) {
        return hasTab(paneId);
    }

    /** Panes are shown by the pane controller; this host only follows its tabs. */
    @Override
    public void navigateTo(PaneDescriptor descriptor) {
    }

    /** Selects the tab, known from then on, and tells the new state. */
    @Override
    public void selectTab(String tabId, boolean animate) {
        if (!tabs.contains(tabId)) {
            tabs.add(tabId);
        }
        previousIndex = selectedIndex;
        selectedIndex = tabs.indexOf(tabId);
        if (pivotBar != null) {
            pivotBar.selectItem(selectedIndex, animate, true);
        }
        publishState();
    }

    @Override
    public PaneEnvironment getEnvironment() {
        return new PaneEnvironment();
    }

    /** Runs the task now; the handle ends nothing left to run. */
    @Override
    public Subscription scheduleTask(Runnable runnable) {
        runnable.run();
        return new Subscription();
    }

    @Override
    public EventStream getEventStream() {
        return states.k(BackpressureStrategy.LATEST);
    }

    @Override
    public EventStream getStateStream() {
        return getEventStream();
    }

    @Override
    public Optional findPaneAt(int i) {
        return i >= 0 && i < tabs.size() ? Optional.of(tabs.get(i)) : Optional.empty();
    }

    @Override
    public void setBarVisible(boolean visible) {
        if (pivotBar != null) {
            pivotBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setBarEnabled(boolean enabled) {
        if (pivotBar != null) {
            pivotBar.setEnabled(enabled);
        }
    }

    /** An immersive pane hides the bar. */
    @Override
    public void setImmersive(boolean immersive) {
        setBarVisible(!immersive);
    }

    @Override
    public void updateBarState(boolean visible, boolean animate) {
        setBarVisible(visible);
    }

    @Override
    public void attachPivotBar(PivotBar pivotBar) {
        this.pivotBar = pivotBar;
    }

    /** Tells the current state again. */
    @Override
    public void refresh() {
        publishState();
    }

    @Override
    public boolean hasTab(String tabId) {
        return tabs.contains(tabId);
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        previousIndex = selectedIndex;
        publishState();
    }

    private void publishState() {
        states.pt(new PaneState(this, selectedIndex, previousIndex, expanded));
    }

    /** One state of the panes: the tab selected now and before, and whether the pane is expanded. */
    public static final class PaneState extends PaneStateBase {
        private final PaneController2 host;
        private final int selectedIndex;
        private final int previousIndex;
        private final boolean expanded;

        public PaneState(PaneController2 host, int selectedIndex, int previousIndex, boolean expanded) {
            this.host = host;
            this.selectedIndex = selectedIndex;
            this.previousIndex = previousIndex;
            this.expanded = expanded;
        }

        @Override
        public int getSelectedIndex() {
            return selectedIndex;
        }

        @Override
        public int getPreviousIndex() {
            return previousIndex;
        }

        @Override
        public PaneController2 getHost() {
            return host;
        }

        @Override
        public boolean isMinimized() {
            return !expanded;
        }

        @Override
        public boolean isExpanded() {
            return expanded;
        }
    }
}
