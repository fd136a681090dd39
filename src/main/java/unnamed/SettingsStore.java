/*
 * Holds what a settings screen works with: state update streams, a command router, a listener
 * registry and a nested Settings whose state is a SettingSource created on construction. Write is
 * the only method here that changes state. It keeps the value and returns what apkj.x makes of it,
 * while every other method returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SettingsStore {
    public StateUpdates config = new StateUpdates();
    public CommandRouter commandRouter;
    public ListenerRegistry listeners = new ListenerRegistry();
    public Settings settings = new Settings();

    /** The stored settings and their state. */
    public static class Settings {
        public SettingSource state = new SettingSource();
    }

    public CaptionSettings captionSettings() {
        return null;
    }

    public Object collapse() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object flush() {
        return null;
    }

    public String getActiveId() {
        return null;
    }

    public ViewConfig getPanel() {
        return null;
    }

    public androidx.preference.Preference getRoot() {
        return null;
    }

    public ListenableFuture load() {
        return null;
    }

    public ClickTracker logger() {
        return null;
    }

    public Object peekKey() {
        return null;
    }

    public Object pop() {
        return null;
    }

    public Object push(KeyedAction keyedAction) {
        return null;
    }

    public Object putBoolean(String text, boolean flag) {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object showDefault() {
        return null;
    }

    /** The value last written. */
    public Object value;

    /** Keeps the value; the future is done once it is kept. */
    public ListenableFuture write(Object value) {
        // The value is stored before apkj.x is called, so the field already holds it when the
        // future is made.
        this.value = value;
        return apkj.x(value);
    }
}
