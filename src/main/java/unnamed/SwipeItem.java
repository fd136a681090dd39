/*
 * Empty class; its instances are what SwipeItemSource.getSwipeItem returns.
 */
package unnamed;

public class SwipeItem {
}
