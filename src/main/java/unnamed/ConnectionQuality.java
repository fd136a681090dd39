/*
 * An empty base class; ConnectionType extends it with three fixed constants.
 */
package unnamed;

public class ConnectionQuality {
}
