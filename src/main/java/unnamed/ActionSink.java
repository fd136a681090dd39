/*
 * An empty class that holds no state and declares no methods.
 */
package unnamed;

public class ActionSink {
}
