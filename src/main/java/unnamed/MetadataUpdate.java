package unnamed;

public class MetadataUpdate {
    public Object metadata;
    public ParticipantMetadataSet participantMetadata;
    public Object sharedState;
}
