/*
 * Holds two providers, an owner and an executor; currentKey returns null.
 */
package unnamed;

public class WatchPanelLoader {
    public bdog stateProvider;
    public Object owner;
    public Object executor;
    public bdog storeProvider;

    public String currentKey() {
        return null;
    }
}
