/*
 * Stores four bdog references, a flag snapshot, a client config store and an Optional, all passed
 * to the seven-argument constructor. The bdog arguments are interleaved with the others, so their
 * position in the call decides which field receives each.
 */
package unnamed;

import j$.util.Optional;

public class PreloadManager {
    public bdog bdog;
    public FlagSnapshot flagSnapshot;
    public ClientConfigStore clientConfigStore;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Optional optional;

    public PreloadManager() {
    }

    public PreloadManager(bdog bdog, FlagSnapshot flagSnapshot, ClientConfigStore clientConfigStore, bdog bdog2, bdog bdog3, bdog bdog4, Optional optional) {
        this.bdog = bdog;
        this.flagSnapshot = flagSnapshot;
        this.clientConfigStore = clientConfigStore;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.optional = optional;
    }
}
