/*
 * Holds four public collaborator references and no behavior. The four-argument constructor assigns
 * each to its same-named field, and the default constructor leaves them null. It has the same
 * references as ParentAppFragmentFactory, minus the preferences store.
 */
package unnamed;

public class ParentFragmentFactory {
    public ScreenTracker screenTracker;
    public ChildFragmentManager childFragmentManager;
    public SupervisionHelper supervisionHelper;
    public HostFragment hostFragment;

    public ParentFragmentFactory() {
    }

    public ParentFragmentFactory(ScreenTracker screenTracker, ChildFragmentManager childFragmentManager, SupervisionHelper supervisionHelper, HostFragment hostFragment) {
        this.screenTracker = screenTracker;
        this.childFragmentManager = childFragmentManager;
        this.supervisionHelper = supervisionHelper;
        this.hostFragment = hostFragment;
    }
}
