/*
 * Offers two static inject methods; both ignore their arguments and return null whatever is
 * passed.
 */
package unnamed;

public class SingletonRegistry {
    public static Object injectReportController(ReportController reportController) {
        return null;
    }

    public static Object injectStateObserver(Object appComponent, StateObserver stateObserver) {
        return null;
    }
}
