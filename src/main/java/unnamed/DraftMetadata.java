/*
 * Extends OverlayMetadata with a public int case number and an untyped payload object.
 */
package unnamed;

public class DraftMetadata extends OverlayMetadata {
    public int payloadCase;
    public Object payload;
}
