/*
 * Holds a logger, a connectivity checker, the platform's connectivity, power and display managers,
 * settings and a screen state monitor. All seven are set by the seven-arg constructor and kept in
 * public fields.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

public class NetworkStateMonitor {
    public Logger3 logger3;
    public ConnectivityChecker connectivityChecker;
    public ConnectivityManager connectivityManager;
    public PowerManager powerManager;
    public DisplayManager displayManager;
    public Settings settings;
    public ScreenStateMonitor screenStateMonitor;

    /**
     * Leaves every field null, so any reader must handle null until the fields are assigned
     * directly.
     */
    public NetworkStateMonitor() {
    }

    public NetworkStateMonitor(Logger3 logger3, ConnectivityChecker connectivityChecker, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, Settings settings, ScreenStateMonitor screenStateMonitor) {
        this.logger3 = logger3;
        this.connectivityChecker = connectivityChecker;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.settings = settings;
        this.screenStateMonitor = screenStateMonitor;
    }
}
