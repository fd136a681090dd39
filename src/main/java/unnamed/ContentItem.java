package unnamed;

public class ContentItem {
    public Object presenceBits;
    public SuggestionItem suggestion;
    public Object payload;
    public Object bitField;
    public Object renderer;
    public ContentRenderer contentRenderer;

    public ContentItem() {
    }

    public ContentItem(ContentRenderer contentRenderer) {
        this.contentRenderer = contentRenderer;
    }
}
