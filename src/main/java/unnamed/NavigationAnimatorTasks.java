/*
 * Pairs a navigation bar animator with an int; they stay null and 0 with the no-arg constructor.
 */
package unnamed;

public class NavigationAnimatorTasks {
    public NavigationBarAnimator navigationBarAnimator;
    public int number;

    public NavigationAnimatorTasks() {
    }

    public NavigationAnimatorTasks(NavigationBarAnimator navigationBarAnimator, int number) {
        this.navigationBarAnimator = navigationBarAnimator;
        this.number = number;
    }
}
