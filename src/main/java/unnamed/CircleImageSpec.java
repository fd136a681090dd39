/*
 * Holds a scale factor for a circular image, plus a shared static extension.
 */
package unnamed;

public class CircleImageSpec {
    public static apsu extension;
    public float scale;
}
