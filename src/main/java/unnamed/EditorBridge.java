/*
 * Bundles eight editor collaborators in public fields. The full constructor stores each argument
 * unchanged in its matching field; the empty constructor leaves every field null, so code that
 * uses it must assign fields before reading them.
 */
package unnamed;

public class EditorBridge {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public UserPreferences userPreferences;
    public Feature feature;
    public LoggerClient loggerClient;
    public StorageModule storageModule;
    public UpdateHelper updateHelper;
    public LazyValue lazyValue;

    public EditorBridge() {
    }

    /**
     * Both InstanceProvider arguments share a type, so their order alone decides which lands in
     * instanceProvider and which in instanceProvider2.
     */
    public EditorBridge(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, UserPreferences userPreferences, Feature feature, LoggerClient loggerClient, StorageModule storageModule, UpdateHelper updateHelper, LazyValue lazyValue) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.userPreferences = userPreferences;
        this.feature = feature;
        this.loggerClient = loggerClient;
        this.storageModule = storageModule;
        this.updateHelper = updateHelper;
        this.lazyValue = lazyValue;
    }
}
