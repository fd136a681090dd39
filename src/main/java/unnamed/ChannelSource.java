package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class ChannelSource extends SlotModel {
    public Object updates;
    public bene stateStream;
    public Object currentPaneKey;
    public bene states;
    public final ListenerSet listenerSet = new ListenerSet();
    public bene changes;
    public EndpointResolver endpointResolver;
    public FragmentStateSaver savedStates = new FragmentStateSaver();

    /** The listeners told when slots change. */
    public final java.util.List slotListeners = new java.util.ArrayList();

    public Object addListener(SlotChangeListener slotChangeListener) {
        slotListeners.add(slotChangeListener);
        return null;
    }

    public Object addListener(PanelListener panelListener) {
        listenerSet.addListener(panelListener);
        return null;
    }

    public Object addPaneTransitionListener(Object paneChangeListener) {
        return null;
    }

    public Object addPaneUpdateListener(Object paneSelectionListener) {
        return null;
    }

    /** The channel shown now; none is held here. */
    public j$.util.Optional currentChannel() {
        return j$.util.Optional.empty();
    }

    public Object refreshPane() {
        return null;
    }

    public PaneDescriptor currentPane() {
        return null;
    }

    public Object dismissTop() {
        return null;
    }

    public Object getChannel() {
        return null;
    }

    public PaneDescriptor getCurrentDescriptor() {
        return null;
    }

    public BaseFragment getCurrentFragment() {
        return null;
    }

    public PaneDescriptor getCurrentPane() {
        return null;
    }

    public Object getShelf(int number) {
        return null;
    }

    public boolean handleBack() {
        return false;
    }

    public boolean isPaneSettled() {
        return false;
    }

    public Object navigate(PaneDescriptor paneDescriptor) {
        return null;
    }

    public Object navigateWith(Object object) {
        return null;
    }

    /**
     * Shows the pane again in place of the current one, from the saved state, fragment state and tag
     * given (each may be null), with the enter and exit animations given.
     */
    public void replace(PaneDescriptor descriptor, android.support.v4.app.Fragment$SavedState state, Object fragmentState,
            String tag, int enterAnimation, int exitAnimation, boolean addToBackStack, boolean animate) {
        navigate(descriptor);
    }

    public Object reset() {
        return null;
    }

    public Object setPosition(Object object) {
        return null;
    }
}
