/*
 * Turns a presenter registry into a SectionListAdapter; create returns null for any registry.
 */
package unnamed;

public class PresenterAdapterFactory {
    public SectionListAdapter create(PresenterRegistry presenterRegistry) {
        return null;
    }
}
