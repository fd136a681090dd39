/*
 * Wraps one public DrawableImage field with no logic around it.
 */
package unnamed;

public class ImageHolder {
    public DrawableImage image;
}
