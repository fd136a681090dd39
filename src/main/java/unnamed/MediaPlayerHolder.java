/*
 * An empty public class with no members declared in it.
 */
package unnamed;

public class MediaPlayerHolder {
}
