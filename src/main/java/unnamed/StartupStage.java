/*
 * Three distinct instances act as named constants compared by identity; the fields are not final,
 * so code can reassign them.
 */
package unnamed;

public class StartupStage {
    public static StartupStage STARTUP_LISTENERS = new StartupStage();
    public static StartupStage LOGGING = new StartupStage();
    public static StartupStage UNCAUGHT_EXCEPTION_HANDLER = new StartupStage();
}
