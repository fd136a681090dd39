/*
 * Stores seven collaborators, among them an executor, a settings source, a data layer, a power
 * monitor and two anlu values, and has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public class KeyJournal {
    public Executor executor;
    public SettingsSource settingsSource;
    public bdog bdog;
    public anlu anlu;
    public DataLayer dataLayer;
    public anlu anlu2;
    public PowerMonitor powerMonitor;

    public KeyJournal() {
    }

    /**
     * Keeps each argument by reference without checks; anlu and anlu2 share a type, so swapped
     * arguments still compile.
     */
    public KeyJournal(Executor executor, SettingsSource settingsSource, bdog bdog, anlu anlu, DataLayer dataLayer, anlu anlu2, PowerMonitor powerMonitor) {
        this.executor = executor;
        this.settingsSource = settingsSource;
        this.bdog = bdog;
        this.anlu = anlu;
        this.dataLayer = dataLayer;
        this.anlu2 = anlu2;
        this.powerMonitor = powerMonitor;
    }
}
