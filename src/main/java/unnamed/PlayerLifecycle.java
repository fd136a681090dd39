/*
 * Declares an empty lifecycle class that adds no fields or methods.
 */
package unnamed;

public class PlayerLifecycle {
}
