package unnamed;

public class MainActivityController {
    public bdog playerProvider;
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public bdog playerUiProvider;

    public Object refresh() {
        return null;
    }
}
