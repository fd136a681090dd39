/*
 * Pairs a connection type with an int level, both set by callers.
 */
package unnamed;

public class ConnectionSignal {
    public ConnectionType connectionType;
    public int level;
}
