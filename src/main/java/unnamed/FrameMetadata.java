/*
 * Empty base class; FrameMetadataImpl extends it to add an order field.
 */
package unnamed;

public class FrameMetadata {
}
