/*
 * Static utility with a single String-to-String method, forApp.
 */
package unnamed;

public class RouteCategories {
    public static String forApp(String text) {
        return null;
    }
}
