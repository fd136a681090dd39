/*
 * Bundles a retention policy, a java.security.Key, a token issuer, a state source and a client
 * config. The five-argument constructor sets all of them, and the other leaves them null.
 */
package unnamed;

import java.security.Key;

public class SecureChannel {
    public RetentionPolicy retentionPolicy;
    public Key key;
    public TokenIssuer tokenIssuer;
    public StateSource stateSource;
    public ClientConfig clientConfig;

    public SecureChannel() {
    }

    public SecureChannel(RetentionPolicy retentionPolicy, Key key, TokenIssuer tokenIssuer, StateSource stateSource, ClientConfig clientConfig) {
        this.retentionPolicy = retentionPolicy;
        this.key = key;
        this.tokenIssuer = tokenIssuer;
        this.stateSource = stateSource;
        this.clientConfig = clientConfig;
    }
}
