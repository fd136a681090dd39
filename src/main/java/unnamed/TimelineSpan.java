/*
 * An empty class; it adds no state or behavior.
 */
package unnamed;

public class TimelineSpan {
}
