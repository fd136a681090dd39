/*
 * Declares ImageCache, a class that defines no fields or methods.
 */
package unnamed;

public class ImageCache {
}
