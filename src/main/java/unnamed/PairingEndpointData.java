/*
 * Holds a shared default instance in a static field, null until something assigns it.
 */
package unnamed;

public class PairingEndpointData {
    public static Object defaultInstance;
}
