/*
 * createAdapter ignores its config and returns null instead of an adapter.
 */
package unnamed;

public class AdapterFactory {
    public SectionListAdapter createAdapter(AdapterConfig adapterConfig) {
        return null;
    }
}
