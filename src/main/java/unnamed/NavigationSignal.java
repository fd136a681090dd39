/*
 * Declares an empty class that carries no state and no behavior.
 */
package unnamed;

public class NavigationSignal {
}
