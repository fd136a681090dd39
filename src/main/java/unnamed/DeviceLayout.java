/*
 * Fixed answers on every call: posture 0, not automotive and not a large screen.
 */
package unnamed;

public class DeviceLayout {
    public int getPosture() {
        return 0;
    }

    public boolean isAutomotive() {
        return false;
    }

    public boolean isLargeScreen() {
        return false;
    }
}
