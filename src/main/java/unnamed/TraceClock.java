/*
 * An empty clock type that a TraceSink can be built with.
 */
package unnamed;

public class TraceClock {
}
