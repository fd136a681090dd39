/*
 * Contract for loading an ImmutableItemList for a given LoadContext.
 */
package unnamed;

public interface SectionSource {
    ImmutableItemList load(LoadContext loadContext);
}
