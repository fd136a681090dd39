/*
 * Holds one PageSwipeListener field, swipeListener, and no behavior.
 */
package unnamed;

public class SwipePager {
    public PageSwipeListener swipeListener;
}
