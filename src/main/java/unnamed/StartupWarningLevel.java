/*
 * Two distinct instances, NONE and WARN_AT_STARTUP, stand for levels that are compared by
 * identity.
 */
package unnamed;

public class StartupWarningLevel {
    public static StartupWarningLevel NONE = new StartupWarningLevel();
    public static StartupWarningLevel WARN_AT_STARTUP = new StartupWarningLevel();
}
