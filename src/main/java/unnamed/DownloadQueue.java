/*
 * Holds the context, an aoly value, a flag manager, a flag reader, a registry and a holder, all
 * given to its six-argument constructor.
 */
package unnamed;

import android.content.Context;

public class DownloadQueue {
    public Context context;
    public aoly aoly;
    public FlagManager flagManager;
    public FlagReader flagReader;
    public Registry registry;
    public Holder holder;

    /**
     * Leaves every field null; the fields are public, so they may be set directly afterward.
     */
    public DownloadQueue() {
    }

    public DownloadQueue(Context context, aoly aoly, FlagManager flagManager, FlagReader flagReader, Registry registry, Holder holder) {
        this.context = context;
        this.aoly = aoly;
        this.flagManager = flagManager;
        this.flagReader = flagReader;
        this.registry = registry;
        this.holder = holder;
    }
}
