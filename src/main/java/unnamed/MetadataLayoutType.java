/*
 * Two metadata layouts: portrait, and landscape for tablets.
 */
package unnamed;

public enum MetadataLayoutType {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA;
}
