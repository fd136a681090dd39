/*
 * An empty type whose instances carry no data or behaviour.
 */
package unnamed;

public class ItemViewBinder {
}
