package unnamed;

/**
 * Declares an empty type with no members.
 */
public class VideoMetadataService {
}
