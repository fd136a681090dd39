package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The pane manager: it places each pane's fragment in the activity's pane container. */
public class ChannelSource extends SlotModel {
    private Activity activity;
    private int containerId;
    private PaneDescriptor currentDescriptor;
    private BaseFragment currentFragment;
    /** The descriptors of the panes under the current one in the back stack, the latest last. */
    private final java.util.List<PaneDescriptor> previousDescriptors = new java.util.ArrayList<>();

    /** Places panes in the container of the activity, and follows its back stack as it is popped. */
    public ChannelSource(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
        activity.getFragmentManager().addOnBackStackChangedListener(this::followBackStack);
    }

    /** After a pop, the pane shown again is the current one. */
    private void followBackStack() {
        while (previousDescriptors.size() > activity.getFragmentManager().getBackStackEntryCount()) {
            currentDescriptor = previousDescriptors.remove(previousDescriptors.size() - 1);
            currentFragment = (BaseFragment) activity.getFragmentManager().findFragmentById(containerId);
        }
    }

    public Object updates;
    public RxObservable stateStream;
    public Object currentPaneKey;
    public RxObservable states;
    public final ListenerSet listenerSet = new ListenerSet();
    public RxObservable changes;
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
        return currentDescriptor;
    }

    public Object dismissTop() {
        return null;
    }

    public Object getChannel() {
        return null;
    }

    public PaneDescriptor getCurrentDescriptor() {
        return currentDescriptor;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public PaneDescriptor getCurrentPane() {
        return currentDescriptor;
    }

    public Object getShelf(int number) {
        return null;
    }

    /** Goes back to the previous pane, when the back stack holds one. */
    public boolean handleBack() {
        return activity.getFragmentManager().popBackStackImmediate();
    }

    public boolean isPaneSettled() {
        return false;
    }

    /**
     * Shows the descriptor's pane in place of the current one. The reel watch pane is made by its
     * own factory, which checks its start descriptor; any other pane from its class and arguments.
     */
    public Object navigate(PaneDescriptor paneDescriptor) {
        show(paneDescriptor, newPane(paneDescriptor), null, paneDescriptor.addToBackStack);
        return null;
    }

    private BaseFragment newPane(PaneDescriptor paneDescriptor) {
        return paneDescriptor.paneClass == ReelWatchFragment.class
                ? ReelWatchFragment.newInstance(paneDescriptor.args)
                : (BaseFragment) Fragment.instantiate(activity, paneDescriptor.paneClass.getName(), paneDescriptor.args);
    }

    private void show(PaneDescriptor paneDescriptor, BaseFragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getFragmentManager().beginTransaction().replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(null);
            previousDescriptors.add(currentDescriptor);
        }
        transaction.commit();
        currentDescriptor = paneDescriptor;
        currentFragment = fragment;
    }

    /** Shows the pane that the request holds. */
    public Object navigateWith(Object request) {
        return navigate((PaneDescriptor) ((NavigationRequestBuilder) request).descriptor);
    }

    /**
     * Shows the pane again in place of the current one, from the saved state and under the tag given
     * (each may be null); no pane keeps a fragment state, and the platform's panes are not animated.
     */
    public void replace(PaneDescriptor descriptor, android.support.v4.app.Fragment$SavedState state, Object fragmentState,
            String tag, int enterAnimation, int exitAnimation, boolean addToBackStack, boolean animate) {
        BaseFragment fragment = newPane(descriptor);
        if (state != null) {
            fragment.setInitialSavedState(state.state);
        }
        show(descriptor, fragment, tag, addToBackStack);
    }

    public Object reset() {
        return null;
    }

    public Object setPosition(Object object) {
        return null;
    }
}
