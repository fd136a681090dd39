package unnamed;

public class SettingsFragmentComponent {
    public AppComponent singletonComponent;
}
