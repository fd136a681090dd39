package unnamed;

public class RetouchFragment {
    public Object hasCustomBackground;
    public Object effectControls;
    public Object trackerKey;
    public Object futureTracker;
    public Object backgroundExecutor;
    public Object permissionLauncher;

    public Object showMessage(String text, int number, int number2) {
        return null;
    }
}
