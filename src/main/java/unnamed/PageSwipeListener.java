/*
 * Receives a page swipe as an integer direction code.
 */
package unnamed;

public interface PageSwipeListener {
    public void onPageSwiped(int direction);
}
