/*
 * Declares ImageLayer, a class with no fields or methods.
 */
package unnamed;

public class ImageLayer {
}
