/*
 * Holds five public collaborator references and has no behavior. The five-argument constructor
 * assigns each parameter to the field of the same name. The no-argument constructor leaves all
 * five null, so readers of these fields must tolerate null.
 */
package unnamed;

public class ParentAppFragmentFactory {
    public ScreenTracker screenTracker;
    public PreferencesStore preferencesStore;
    public ChildFragmentManager childFragmentManager;
    public SupervisionHelper supervisionHelper;
    public HostFragment hostFragment;

    public ParentAppFragmentFactory() {
    }

    public ParentAppFragmentFactory(ScreenTracker screenTracker, PreferencesStore preferencesStore, ChildFragmentManager childFragmentManager, SupervisionHelper supervisionHelper, HostFragment hostFragment) {
        this.screenTracker = screenTracker;
        this.preferencesStore = preferencesStore;
        this.childFragmentManager = childFragmentManager;
        this.supervisionHelper = supervisionHelper;
        this.hostFragment = hostFragment;
    }
}
