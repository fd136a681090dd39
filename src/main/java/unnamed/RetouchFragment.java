/*
 * Holds background-effect controls, a future tracker with its key, a background executor and a
 * permission launcher. showMessage takes text and two ints.
 */
package unnamed;

public class RetouchFragment {
    public boolean hasCustomBackground;
    public BackgroundEffectControls effectControls;
    public Object trackerKey;
    public FutureTracker futureTracker;
    public Object backgroundExecutor;
    public PermissionLauncher permissionLauncher;

    public Object showMessage(String text, int number, int number2) {
        return null;
    }
}
