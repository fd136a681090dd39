/*
 * Static getText takes an Endpoint and returns null for any argument.
 */
package unnamed;

public class EndpointFormatter {
    public static String getText(Endpoint endpoint) {
        return null;
    }
}
