package unnamed;

public class ParticipantMetadataSet {
    public static Object DEFAULT_INSTANCE;
    public Object entries;
}
