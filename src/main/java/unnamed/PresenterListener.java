/*
 * An empty listener type with no members of its own.
 */
package unnamed;

public class PresenterListener {
}
