/*
 * Empty class, passed to SwipeNavigationController's constructor and stored there.
 */
package unnamed;

public class SwipeItemLoader {
}
