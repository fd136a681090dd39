package unnamed;

public class StoreHandler {
    public PreferenceStore preferenceStore;
    public ProtoModule protoModule;

    public StoreHandler() {
    }

    public StoreHandler(PreferenceStore preferenceStore, ProtoModule protoModule) {
        this.preferenceStore = preferenceStore;
        this.protoModule = protoModule;
    }
}
