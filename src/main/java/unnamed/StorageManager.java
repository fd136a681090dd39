/*
 * A StorageService subclass, so it inherits entries(), which returns an empty map. Its
 * constructors fill separate sets of fields: one takes only the config flags, and the other takes
 * the directory, external content, token validator, Optional and preference store. Any field not
 * passed stays null, including the Optional.
 */
package unnamed;

import j$.util.Optional;

public class StorageManager extends StorageService {
    public ConfigFlags configFlags;
    public StorageDirectory storageDirectory;
    public ExternalContent externalContent;
    public TokenValidator tokenValidator;
    public Optional optional;
    public PreferenceStore preferenceStore;

    public StorageManager() {
    }

    public StorageManager(ConfigFlags configFlags) {
        this.configFlags = configFlags;
    }

    public StorageManager(StorageDirectory storageDirectory, ExternalContent externalContent, TokenValidator tokenValidator, Optional optional, PreferenceStore preferenceStore) {
        this.storageDirectory = storageDirectory;
        this.externalContent = externalContent;
        this.tokenValidator = tokenValidator;
        this.optional = optional;
        this.preferenceStore = preferenceStore;
    }
}
