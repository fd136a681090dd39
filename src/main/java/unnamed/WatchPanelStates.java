/*
 * isFullyShown answers false for every int passed in.
 */
package unnamed;

public class WatchPanelStates {
    public static boolean isFullyShown(int number) {
        return false;
    }
}
