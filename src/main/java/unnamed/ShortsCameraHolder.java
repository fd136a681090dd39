/*
 * Holds one Shorts camera view in a public field.
 */
package unnamed;

public class ShortsCameraHolder {
    public ShortsCameraView cameraView;
}
