/*
 * getButton and setEnabled both return null and change no state.
 */
package unnamed;

public class CaptureButtonHolder {
    public Object getButton() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
