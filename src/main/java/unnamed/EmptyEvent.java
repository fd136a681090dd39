/*
 * An empty class with nothing declared inside.
 */
package unnamed;

public class EmptyEvent {
}
