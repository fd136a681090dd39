/*
 * Three public controller slots, live, default and active, with no logic.
 */
package unnamed;

public class OverlayControllerSwitcher {
    public Object liveController;
    public Object defaultController;
    public Object activeController;
}
