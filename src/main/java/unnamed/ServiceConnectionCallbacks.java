/*
 * Holds a client field; static resetConnecting returns null for any argument.
 */
package unnamed;

public class ServiceConnectionCallbacks {
    public MeasurementServiceClient client;

    public static Object resetConnecting(ServiceConnectionCallbacks serviceConnectionCallbacks) {
        return null;
    }
}
