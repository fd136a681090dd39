/*
 * Holds presence bits, a bit field, a suggestion, a payload and two renderers; the one-argument
 * constructor sets only contentRenderer.
 */
package unnamed;

public class ContentItem {
    public int presenceBits;
    public SuggestionItem suggestion;
    public Object payload;
    public int bitField;
    public Renderer renderer;
    public ContentRenderer contentRenderer;

    public ContentItem() {
    }

    public ContentItem(ContentRenderer contentRenderer) {
        this.contentRenderer = contentRenderer;
    }
}
