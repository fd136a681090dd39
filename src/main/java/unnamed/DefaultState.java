/*
 * Provides a shared initial state object, created once when the class loads.
 */
package unnamed;

public class DefaultState {
    public static DefaultState INITIAL = new DefaultState();
}
