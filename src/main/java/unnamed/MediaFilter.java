/*
 * An empty public class with no declared fields or methods.
 */
package unnamed;

public class MediaFilter {
}
