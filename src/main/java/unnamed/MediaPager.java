/*
 * An empty public class without any fields or methods.
 */
package unnamed;

public class MediaPager {
}
