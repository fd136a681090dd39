/*
 * Handles a toggle preference change by first logging the previously stored choice, if there is
 * one, as an interaction. It then stores the new value and logs it as visible.
 */
package unnamed;

import androidx.preference.Preference;

import j$.util.Optional;

public final class PreferenceChangeHandler implements dgp {
    public final StoredChoice state;
    public final ClickTracker tracker;

    public PreferenceChangeHandler(StoredChoice storedChoice, ClickTracker clickTracker) {
        this.state = storedChoice;
        this.tracker = clickTracker;
    }

    @Override
    public final boolean a(Preference preference, Object newValue) {
        LoggableElement command = OfflineSettingsHelper.enabledCommand;
        boolean booleanValue = (Boolean) newValue;
        ClickTracker tracker = this.tracker;
        StoredChoice holder = this.state;
        Object state = holder.choice;
        DispatchingConsumer3 callback = new DispatchingConsumer3(tracker, 0);
        Optional callbackOptional = (Optional) state;
        // An empty earlier choice logs nothing. A present one is logged through a kind-0
        // DispatchingConsumer3, which picks the enabled or disabled element.
        callbackOptional.ifPresent(callback);
        OfflineSettingsHelper.setStoredChoice(tracker, holder, booleanValue);
        return true;
    }
}
