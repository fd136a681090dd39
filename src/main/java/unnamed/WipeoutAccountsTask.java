/*
 * Its only member is a static AppLogger, created once when the class loads.
 */
package unnamed;

public class WipeoutAccountsTask {
    public static final AppLogger logger = new AppLogger();
}
