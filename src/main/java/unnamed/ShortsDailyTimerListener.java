/*
 * Receives a ShortsDailyTimerPreference through bindPreference, the one method implementers must
 * provide.
 */
package unnamed;

import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;

public interface ShortsDailyTimerListener {
    void bindPreference(ShortsDailyTimerPreference shortsDailyTimerPreference);
}
