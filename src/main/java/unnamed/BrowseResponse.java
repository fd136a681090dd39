/*
 * Holds a browse response's contents, presence bits, action and header menu.
 */
package unnamed;

public class BrowseResponse {
    public BrowseContents contents;
    public int presenceBits;
    public ResponseAction responseAction;
    public HeaderMenuSlot headerMenu;
}
