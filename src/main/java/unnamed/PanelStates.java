/*
 * initialState is a static integer that starts at zero.
 */
package unnamed;

public class PanelStates {
    public static int initialState;
}
