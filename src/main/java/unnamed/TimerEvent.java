/*
 * This class is empty.
 */
package unnamed;

public class TimerEvent {
}
