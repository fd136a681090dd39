package unnamed;

public class ParticipantMetadataSet {
    public static ParticipantMetadataSet DEFAULT_INSTANCE;
    public Object entries;
}
