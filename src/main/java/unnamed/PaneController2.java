/*
 * Declares what a pane host offers on top of its inherited player, logging and dismissal roles:
 * readiness checks, navigation and tab selection by id, pane lookup by position, task scheduling,
 * two event streams, and control of the pivot bar's visibility, enablement, immersion and
 * expansion.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public interface PaneController2 extends PlayerHost, PaneLogger, Dismissible {
    boolean isReady();

    /** Whether a pane of the id is open. */
    boolean hasPane(String paneId);

    void navigateTo(PaneDescriptor descriptor);

    void selectTab(String tabId, boolean animate);

    PaneEnvironment getEnvironment();

    Subscription scheduleTask(Runnable runnable);

    EventStream getEventStream();

    EventStream getStateStream();

    /**
     * Results come wrapped in an Optional; PaneStateBase.findItem passes the selected index here.
     */
    Optional findPaneAt(int i);

    void setBarVisible(boolean visible);

    void setBarEnabled(boolean enabled);

    void setImmersive(boolean immersive);

    void updateBarState(boolean visible, boolean animate);

    void attachPivotBar(PivotBar pivotBar);

    void refresh();

    boolean hasTab(String tabId);

    void setExpanded(boolean expanded);
}
