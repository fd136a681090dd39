package unnamed;

/** A fragment's graph, as the data-saving settings screen reads it. */
public class DataSavingFragmentComponent extends SettingsFragmentComponent {
    public ActivityComponent activityComponent;

    public Object prefsHelper() {
        return null;
    }
}
