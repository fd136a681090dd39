/*
 * Declares an empty type without fields or methods.
 */
package unnamed;

public class VideoFormat {
}
