/*
 * Holds one mutable static int camera marker, zero until assigned.
 */
package unnamed;

public class CameraConstants {
    public static int cameraMarker;
}
