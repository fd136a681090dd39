package unnamed;

public class OverlayWindowBinder {
    public beno scheduler;
    public android.app.Activity activity;
    public SettingSource insetsState = new SettingSource();
}
