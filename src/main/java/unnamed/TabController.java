/*
 * Collects a tab controller's six dependencies in public fields. The six-argument constructor
 * stores each one exactly as given. The no-argument constructor leaves all six null, so any of
 * them read before assignment is null.
 */
package unnamed;

public class TabController {
    public HostFragment hostFragment;
    public ParentalControls parentalControls;
    public FeatureSwitch featureSwitch;
    public TabAdapter tabAdapter;
    public ExperimentFlags experimentFlags;
    public PreferencesStore preferencesStore;

    public TabController() {
    }

    public TabController(HostFragment hostFragment, ParentalControls parentalControls, FeatureSwitch featureSwitch, TabAdapter tabAdapter, ExperimentFlags experimentFlags, PreferencesStore preferencesStore) {
        this.hostFragment = hostFragment;
        this.parentalControls = parentalControls;
        this.featureSwitch = featureSwitch;
        this.tabAdapter = tabAdapter;
        this.experimentFlags = experimentFlags;
        this.preferencesStore = preferencesStore;
    }
}
