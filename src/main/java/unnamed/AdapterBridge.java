/*
 * Holds a source registry, an index store and an experiment. The three-argument constructor sets
 * them together; otherwise they stay null.
 */
package unnamed;

public class AdapterBridge {
    public SourceRegistry sourceRegistry;
    public IndexStore indexStore;
    public Experiment experiment;

    public AdapterBridge() {
    }

    public AdapterBridge(SourceRegistry sourceRegistry, IndexStore indexStore, Experiment experiment) {
        this.sourceRegistry = sourceRegistry;
        this.indexStore = indexStore;
        this.experiment = experiment;
    }
}
