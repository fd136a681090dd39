/*
 * Holds either a preference store with its proto module or a single object, depending on which
 * constructor builds it; fields the chosen constructor skips stay null.
 */
package unnamed;

public class StoreHandler {
    public PreferenceStore preferenceStore;
    public ProtoModule protoModule;
    public Object object;

    public StoreHandler() {
    }

    public StoreHandler(PreferenceStore preferenceStore, ProtoModule protoModule) {
        this.preferenceStore = preferenceStore;
        this.protoModule = protoModule;
    }

    public StoreHandler(Object object) {
        this.object = object;
    }
}
