/*
 * Stores three constructor arguments; the first and third share one type and are kept in separate
 * fields.
 */
package unnamed;

public class SyncWorkerFactory {
    public anrr anrr;
    public anav anav;
    public anrr anrr2;

    public SyncWorkerFactory() {
    }

    public SyncWorkerFactory(anrr anrr, anav anav, anrr anrr2) {
        this.anrr = anrr;
        this.anav = anav;
        this.anrr2 = anrr2;
    }
}
