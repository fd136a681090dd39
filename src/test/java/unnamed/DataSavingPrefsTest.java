/*
 * Adds the data saving settings fragment to the started main screen and checks that its helper and
 * scheduler come from the application graph. It then writes booleans through the graph's shared
 * preferences and checks that two switches, found by their titles, follow those values after the
 * main looper idles. find walks the view tree depth-first and returns the first Switch whose text
 * equals the title, or null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data saving settings, in the main screen, are injected from the graph and follow the settings
 * stored through the graph's preferences (task 17).
 */
@RunWith(RobolectricTestRunner.class)
public class DataSavingPrefsTest {
    @Test
    public void settingsStoredThroughTheGraphShowOnTheScreen() {
        MainActivity activity = LauncherActivityTest.startMainScreen().get();
        AppComponent app = (AppComponent) ((FragmentComponent) activity.generatedComponent()).appComponent;
        DataSavingPrefsFragment fragment = new DataSavingPrefsFragment();
        // commitNow builds the fragment's views before find searches them.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment, "dataSaving").commitNow();

        assertTrue(fragment.dataSavingHelper instanceof DataSavingSettingsController);
        assertSame(app.schedulerProvider.get(), fragment.scheduler);
        Switch mode = find(fragment.getView(), "Data saving mode");
        Switch wifiOnly = find(fragment.getView(), "Download over Wi-Fi only");
        assertFalse(mode.isChecked());

        SharedPreferences graphPrefs = (SharedPreferences) app.sharedPreferencesProvider.get();
        // An unknown key is written alongside the real one and must leave both switches unchanged;
        // idling the main looper lets the preference updates reach the switches before the checks.
        graphPrefs.edit().putBoolean("data_saving_mode_key", true).putBoolean("no_such_setting", true).apply();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mode.isChecked());
        assertFalse(wifiOnly.isChecked());

        // Both keys change in one edit, so each switch must follow its own key.
        graphPrefs.edit().putBoolean("data_saving_pref_download_wifi_only_key", true).putBoolean("data_saving_mode_key", false).apply();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wifiOnly.isChecked());
        assertFalse(mode.isChecked());
    }

    private static Switch find(View view, String title) {
        // contentEquals compares the title with the switch's CharSequence text character by
        // character.
        if (view instanceof Switch && title.contentEquals(((Switch) view).getText())) {
            return (Switch) view;
        }
        // The condition rechecks for a ViewGroup, so a view that is not a group has no children to
        // search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = find(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
