/*
 * Holds one public, mutable FaceViewer reference, which is null until a caller assigns it.
 */
package unnamed;

public class FaceState {
    public FaceViewer viewer;
}
