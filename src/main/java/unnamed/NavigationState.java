/*
 * Wraps a single untyped state object in a public, mutable field.
 */
package unnamed;

public class NavigationState {
    public Object state;
}
