/*
 * An empty public class with no declared members of any kind.
 */
package unnamed;

public class MetricDispatcher {
}
