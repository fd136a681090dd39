/*
 * Creates an ImpressionTracker for a given view type and offers a reset.
 */
package unnamed;

public interface ItemViewFactory {
    ImpressionTracker createView(int viewType);
    void reset();
}
