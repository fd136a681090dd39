/*
 * Declares a type with nothing inside it.
 */
package unnamed;

public class TimeBarState {
}
