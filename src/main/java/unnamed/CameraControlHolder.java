/*
 * Offers a control getter and an enable setter, both returning untyped values.
 */
package unnamed;

public class CameraControlHolder {
    public Object getControl() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
