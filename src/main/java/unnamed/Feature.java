/*
 * Pairs a timing module with a storage module; the two-argument constructor sets both.
 */
package unnamed;

public class Feature {
    public TimingModule timingModule;
    public StorageModule storageModule;

    public Feature() {
    }

    public Feature(TimingModule timingModule, StorageModule storageModule) {
        this.timingModule = timingModule;
        this.storageModule = storageModule;
    }
}
