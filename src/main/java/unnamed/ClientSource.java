/*
 * Supplies a client as an untyped object through getClient.
 */
package unnamed;

public class ClientSource {
    public Object getClient() {
        return null;
    }
}
