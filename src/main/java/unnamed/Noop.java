/*
 * Declares an empty class with no behavior.
 */
package unnamed;

public class Noop {
}
