/*
 * Maps an endpoint command to a panel id; the method returns null.
 */
package unnamed;

public class PanelIdFactory {
    public Object createPanelId(EndpointCommand endpointCommand) {
        return null;
    }
}
