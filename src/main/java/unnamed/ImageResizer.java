/*
 * Declares ImageResizer, a class with no fields or methods.
 */
package unnamed;

public class ImageResizer {
}
