/*
 * fromChecker ignores the state checker it is given and returns null.
 */
package unnamed;

public class LayoutStates {
    public static LayoutState fromChecker(StateChecker stateChecker) {
        return null;
    }
}
