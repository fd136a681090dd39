package unnamed;

/**
 * An empty public class with no declared members of any kind.
 */
public class MetadataEntity {
}
