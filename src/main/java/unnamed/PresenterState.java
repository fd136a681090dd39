/*
 * An empty state type with no fields or methods.
 */
package unnamed;

public class PresenterState {
}
