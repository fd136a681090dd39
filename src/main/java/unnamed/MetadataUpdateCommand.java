/*
 * Holds an untyped payload alongside an int payload-case field.
 */
package unnamed;

public class MetadataUpdateCommand {
    public int payloadCase;
    public Object payload;
}
