/*
 * Holds a navigation bar animator, an int and an untyped object; onAnimationUpdate has an empty
 * body, so registering it on a ValueAnimator does nothing per frame.
 */
package unnamed;

public class AnimatorUpdateListeners implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public NavigationBarAnimator navigationBarAnimator;
    public int number;
    public Object object;

    public AnimatorUpdateListeners() {
    }

    public AnimatorUpdateListeners(NavigationBarAnimator navigationBarAnimator, int number, Object object) {
        this.navigationBarAnimator = navigationBarAnimator;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
    }
}
