/*
 * Reports multi-window mode as off on every call and keeps no state.
 */
package unnamed;

public class BaseActivity {
    public boolean isInMultiWindowMode() {
        return false;
    }
}
