/*
 * Holds one static DEFAULT slot of its own type, null until assigned.
 */
package unnamed;

public class FaceMode {
    public static FaceMode DEFAULT;
}
