/*
 * Holds one shared default instance and a public value string that starts empty, not null.
 */
package unnamed;

public class EndpointData {
    public static final EndpointData DEFAULT_INSTANCE = new EndpointData();
    public String value = "";
}
