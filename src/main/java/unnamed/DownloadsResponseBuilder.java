package unnamed;

/** Builds a downloads response: adds its records. */
public class DownloadsResponseBuilder extends LiteMessageBuilder {
    public DownloadsResponseBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public DownloadsResponseBuilder addRecords(DownloadsRecord[] downloadsRecords) {
        copyOnWrite();
        DownloadsResponse response = (DownloadsResponse) instance;
        response.records = new java.util.ArrayList(response.records);
        response.records.addAll(java.util.Arrays.asList(downloadsRecords));
        return this;
    }

    /** The response to store for the controller's player. */
    public DownloadsResponse buildFor(PlayerController playerController) {
        return (DownloadsResponse) build();
    }
}
