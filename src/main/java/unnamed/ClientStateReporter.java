/*
 * Holds a ClientState, a ReportQueue, two Providers and a ClientSession, all set by the
 * five-argument constructor or left null by the empty one.
 */
package unnamed;

public class ClientStateReporter {
    public ClientState clientState;
    public ReportQueue reportQueue;
    public Provider provider;
    public Provider provider2;
    public ClientSession clientSession;

    public ClientStateReporter() {
    }

    public ClientStateReporter(ClientState clientState, ReportQueue reportQueue, Provider provider, Provider provider2, ClientSession clientSession) {
        this.clientState = clientState;
        this.reportQueue = reportQueue;
        this.provider = provider;
        this.provider2 = provider2;
        this.clientSession = clientSession;
    }
}
