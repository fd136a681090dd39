/*
 * Two distinct constant instances, compared by identity since equals isn't overridden.
 */
package unnamed;

public class NavigationDirection {
    public static final NavigationDirection NEXT = new NavigationDirection();
    public static final NavigationDirection PREVIOUS = new NavigationDirection();
}
