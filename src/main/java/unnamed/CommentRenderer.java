/*
 * Plain data of a comment renderer: an int bit field and the header's formatted text, both public
 * and unset by default.
 */
package unnamed;

public class CommentRenderer {
    public int bitField0;
    public FormattedText headerText;
}
