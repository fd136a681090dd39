/*
 * Holds the client session it was built with, or null if it was built empty.
 */
package unnamed;

public class Cleaner {
    public ClientSession clientSession;

    public Cleaner() {
    }

    public Cleaner(ClientSession clientSession) {
        this.clientSession = clientSession;
    }
}
