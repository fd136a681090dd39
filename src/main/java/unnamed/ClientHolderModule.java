/*
 * Wraps one ClientHolder, which in turn wraps a ClientSession; the field stays null if unset.
 */
package unnamed;

public class ClientHolderModule {
    public ClientHolder clientHolder;

    public ClientHolderModule() {
    }

    public ClientHolderModule(ClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }
}
