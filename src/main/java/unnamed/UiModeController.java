/*
 * Reports the current UI mode, which comes back as null here.
 */
package unnamed;

public class UiModeController {
    public UiMode currentMode() {
        return null;
    }
}
