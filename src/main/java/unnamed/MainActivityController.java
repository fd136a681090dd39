package unnamed;

/** Controller of the main screen; the home controller is the full form of it. */
public class MainActivityController extends NavigationBarListener {
    public bdog playerProvider;
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public bdog playerUiProvider;

    public Object refresh() {
        return null;
    }
}
