/*
 * A class whose body declares nothing.
 */
package unnamed;

public class TimelineProvider {
}
