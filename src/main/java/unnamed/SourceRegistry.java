/*
 * Keeps one SourceConfig, left null by the no-argument constructor.
 */
package unnamed;

public class SourceRegistry {
    public SourceConfig sourceConfig;

    public SourceRegistry() {
    }

    public SourceRegistry(SourceConfig sourceConfig) {
        this.sourceConfig = sourceConfig;
    }
}
