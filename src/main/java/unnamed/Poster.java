/*
 * Holds a client session, three providers, a context and a reporter, set by the six-argument
 * constructor. The three Provider fields share a type, so only their order in the call decides
 * which is which.
 */
package unnamed;

import android.content.Context;

public class Poster {
    public ClientSession clientSession;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Context context;
    public Reporter reporter;

    public Poster() {
    }

    public Poster(ClientSession clientSession, Provider provider, Provider provider2, Provider provider3, Context context, Reporter reporter) {
        this.clientSession = clientSession;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.context = context;
        this.reporter = reporter;
    }
}
