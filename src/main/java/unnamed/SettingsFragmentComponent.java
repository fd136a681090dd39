package unnamed;

public class SettingsFragmentComponent {
    public Object singletonComponent;
}
