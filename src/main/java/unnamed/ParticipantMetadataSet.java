/*
 * entries starts as an immutable empty list; DEFAULT_INSTANCE is not assigned in this class.
 */
package unnamed;

public class ParticipantMetadataSet {
    public static ParticipantMetadataSet DEFAULT_INSTANCE;
    public java.util.List entries = java.util.Collections.emptyList();
}
