/*
 * Holds one context store reference, null until a caller sets it.
 */
package unnamed;

public class StoreProvider {
    public ContextStore store;
}
