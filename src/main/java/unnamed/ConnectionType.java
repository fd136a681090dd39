/*
 * Three constant instances, told apart only by identity since no equals is defined; each is a
 * distinct object.
 */
package unnamed;

public class ConnectionType extends ConnectionQuality {
    public static final ConnectionType EFFECTIVE_CONNECTION_TYPE_SLOW_2G = new ConnectionType();
    public static final ConnectionType EFFECTIVE_CONNECTION_TYPE_2G = new ConnectionType();
    public static final ConnectionType EFFECTIVE_CONNECTION_TYPE_3G = new ConnectionType();
}
