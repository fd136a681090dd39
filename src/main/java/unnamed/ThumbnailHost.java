/*
 * An empty class with no members of its own.
 */
package unnamed;

public class ThumbnailHost {
}
