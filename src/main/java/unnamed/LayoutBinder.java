/*
 * Empty class, used as the binder type in LayoutItem.
 */
package unnamed;

public class LayoutBinder {
}
