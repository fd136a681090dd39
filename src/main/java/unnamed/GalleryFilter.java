/*
 * Declares an empty gallery filter type, with no state or behaviour.
 */
package unnamed;

public class GalleryFilter {
}
