/*
 * An empty base type; PaneEventSourceImpl extends it with an update stream.
 */
package unnamed;

public class PaneEventSource {
}
