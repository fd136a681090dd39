/*
 * Pairs a pairing repository with a client config; the no-argument constructor leaves both null,
 * and the other stores them as given.
 */
package unnamed;

public class DataAdapter {
    public PairingRepository pairingRepository;
    public ClientConfig clientConfig;

    public DataAdapter() {
    }

    public DataAdapter(PairingRepository pairingRepository, ClientConfig clientConfig) {
        this.pairingRepository = pairingRepository;
        this.clientConfig = clientConfig;
    }
}
