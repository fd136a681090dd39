/*
 * Has an empty body.
 */
package unnamed;

public class TimerOptions {
}
