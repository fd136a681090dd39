/*
 * An empty listener class with no callbacks.
 */
package unnamed;

public class PlayerStateListener {
}
