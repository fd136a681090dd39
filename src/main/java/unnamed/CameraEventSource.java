/*
 * Holds two mutable static markers, RECOMPOSITION and CAMERA, each null until assigned.
 */
package unnamed;

public class CameraEventSource {
    public static Object RECOMPOSITION;
    public static Object CAMERA;
}
