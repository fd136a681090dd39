/*
 * An empty class body.
 */
package unnamed;

public class TimerHostFragment {
}
