/*
 * An empty class whose instances hold no state.
 */
package unnamed;

public class ControlSession {
}
