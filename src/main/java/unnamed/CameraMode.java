/*
 * A single shared DEFAULT instance, created once when the class loads.
 */
package unnamed;

public class CameraMode {
    public static final CameraMode DEFAULT = new CameraMode();
}
