/*
 * Wraps one ContentRenderer message, given to the constructor or left null.
 */
package unnamed;

public class ContentRendererModel {
    public ContentRenderer contentRenderer;

    public ContentRendererModel() {
    }

    public ContentRendererModel(ContentRenderer contentRenderer) {
        this.contentRenderer = contentRenderer;
    }
}
