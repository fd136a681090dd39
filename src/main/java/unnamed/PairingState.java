/*
 * Collects what pairing uses: a cipher source and key, two repositories, a clock, a scope handle,
 * a stream source, an optional value and a client config, all set by the full constructor.
 */
package unnamed;

import j$.util.Optional;
import java.security.Key;

public class PairingState {
    /**
     * Neither constructor sets host or transport, so both stay null until assigned directly.
     */
    public ScreenHost host;
    public Transport transport;
    public CipherSource cipherSource;
    public Key key;
    public PairingRepository pairingRepository;
    public PairingRepository pairingRepository2;
    public Clock clock;
    public ScopeHandle scopeHandle;
    public StreamSource streamSource;
    /**
     * This is j$.util.Optional, not java.util.Optional, so values must be built with the j$ type.
     */
    public Optional optional;
    public ClientConfig clientConfig;

    public PairingState() {
    }

    public PairingState(CipherSource cipherSource, Key key, PairingRepository pairingRepository, PairingRepository pairingRepository2, Clock clock, ScopeHandle scopeHandle, StreamSource streamSource, Optional optional, ClientConfig clientConfig) {
        this.cipherSource = cipherSource;
        this.key = key;
        this.pairingRepository = pairingRepository;
        this.pairingRepository2 = pairingRepository2;
        this.clock = clock;
        this.scopeHandle = scopeHandle;
        this.streamSource = streamSource;
        this.optional = optional;
        this.clientConfig = clientConfig;
    }
}
