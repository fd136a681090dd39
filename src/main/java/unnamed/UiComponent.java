/*
 * Extends ActivityHost with a static logging hook that returns null for any input.
 */
package unnamed;

public class UiComponent extends ActivityHost {
    public static NavigationCommand attachLogging(ClickTracker clickTracker, NavigationCommand navigationCommand, int number) {
        return null;
    }
}
