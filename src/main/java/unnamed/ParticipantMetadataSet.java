package unnamed;

public class ParticipantMetadataSet {
    public Object DEFAULT_INSTANCE;
    public Object entries;
}
