/*
 * Declares no fields or methods of its own, so it holds no state.
 */
package unnamed;

public class PlayerEventListener {
}
