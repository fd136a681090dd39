/*
 * Pairs a flags source with an Android PackageManager; the no-argument constructor leaves both
 * null.
 */
package unnamed;

import android.content.pm.PackageManager;

public class AppLinkChecker {
    public FlagsSource flagsSource;
    public PackageManager packageManager;

    public AppLinkChecker() {
    }

    public AppLinkChecker(FlagsSource flagsSource, PackageManager packageManager) {
        this.flagsSource = flagsSource;
        this.packageManager = packageManager;
    }
}
