/*
 * Holds a scheduler, an Android Activity and an eagerly created insetsState SettingSource.
 */
package unnamed;

public class OverlayWindowBinder {
    public RxSchedulerWrapper scheduler;
    public android.app.Activity activity;
    public SettingSource insetsState = new SettingSource();
}
