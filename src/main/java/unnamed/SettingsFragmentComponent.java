package unnamed;

/** A fragment's graph, as the settings screens read it: the application's graph above it. */
public class SettingsFragmentComponent {
    public AppComponent singletonComponent;
}
