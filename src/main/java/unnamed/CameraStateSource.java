/*
 * A source of a camera state; getState returns null.
 */
package unnamed;

public class CameraStateSource {
    public Object getState() {
        return null;
    }
}
