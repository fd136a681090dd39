/*
 * Pairs a ProtoStore with a MediaSettings value; the default constructor sets neither.
 */
package unnamed;

public class MediaSettingsStore {
    public ProtoStore protoStore;
    public MediaSettings mediaSettings;

    public MediaSettingsStore() {
    }

    public MediaSettingsStore(ProtoStore protoStore, MediaSettings mediaSettings) {
        this.protoStore = protoStore;
        this.mediaSettings = mediaSettings;
    }
}
