/*
 * Declares one callback that receives a smart-downloads low-disk error message preference.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

public interface LowDiskErrorListener {
    public void onLowDiskError(SmartDownloadsLowDiskErrorMessagePreference lowDiskErrorMessage);
}
