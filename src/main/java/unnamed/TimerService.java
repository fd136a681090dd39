/*
 * No state or methods are declared here.
 */
package unnamed;

public class TimerService {
}
