/*
 * Pairs engagement panel offsets with a ContentType value stored in a field named size.
 */
package unnamed;

public class ScrollEvent {
    public EngagementPanelOffsets offsets;
    public ContentType size;
}
