/*
 * Ties a pairing state to an exporter base and an executor; the full constructor sets all three
 * together, and the empty one leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PairingMonitor {
    public PairingState pairingState;
    public ExporterBase exporterBase;
    public Executor executor;

    public PairingMonitor() {
    }

    public PairingMonitor(PairingState pairingState, ExporterBase exporterBase, Executor executor) {
        this.pairingState = pairingState;
        this.exporterBase = exporterBase;
        this.executor = executor;
    }
}
