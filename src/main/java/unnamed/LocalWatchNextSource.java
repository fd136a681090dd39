/*
 * Two bdog provider fields, both null until set, with no behavior.
 */
package unnamed;

public class LocalWatchNextSource {
    public bdog requestFactoryProvider;
    public bdog responseLoaderProvider;
}
