/*
 * Holds a static default slot, an int flags field and a failure command.
 */
package unnamed;

public class MetadataUpdateRequest {
    public static MetadataUpdateRequest DEFAULT;
    public int flags;
    public CommandProto onFailureCommand;
}
