/*
 * Holds the views of one thumbnail item plus its caption. getCaption hands back the stored
 * caption, which is null until set.
 */
package unnamed;

public class ThumbnailItemHolder {
    public android.widget.ImageView thumbnail;
    public android.widget.ImageView badge;
    public ThumbnailItemConfig helper;
    public android.view.View placeholder;
    public android.widget.TextView label;

    /** The caption shown under the thumbnail. */
    public FormattedText caption;

    public FormattedText getCaption() {
        return caption;
    }
}
