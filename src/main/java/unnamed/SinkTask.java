/*
 * Declares an empty base class that SinkTaskImpl extends.
 */
package unnamed;

public class SinkTask {
}
