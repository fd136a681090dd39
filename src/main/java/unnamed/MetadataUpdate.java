/*
 * Groups a metadata set, participant metadata and shared state in public fields.
 */
package unnamed;

public class MetadataUpdate {
    public MetadataSet metadata;
    public ParticipantMetadataSet participantMetadata;
    public SharedState sharedState;
}
