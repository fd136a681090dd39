/*
 * Holds a Context, an aoly, a StartupReporter, a PackageManager and a StartupWarningLevel,
 * assigned in argument order by the full constructor; the no-argument constructor leaves them
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class StartupChecker {
    public Context context;
    public aoly aoly;
    public StartupReporter startupReporter;
    public PackageManager packageManager;
    public StartupWarningLevel startupWarningLevel;

    public StartupChecker() {
    }

    public StartupChecker(Context context, aoly aoly, StartupReporter startupReporter, PackageManager packageManager, StartupWarningLevel startupWarningLevel) {
        this.context = context;
        this.aoly = aoly;
        this.startupReporter = startupReporter;
        this.packageManager = packageManager;
        this.startupWarningLevel = startupWarningLevel;
    }
}
