/*
 * Offers register for a bar animator, which returns null and keeps nothing.
 */
package unnamed;

public class NavigationRegistry {
    public Object register(NavigationBarAnimator navigationBarAnimator) {
        return null;
    }
}
