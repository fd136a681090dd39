/*
 * Contains no fields or methods.
 */
package unnamed;

public class TimerExtras {
}
