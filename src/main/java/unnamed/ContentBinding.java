/*
 * Wraps one ContentResolverHelper, given through the constructor or left null.
 */
package unnamed;

public class ContentBinding {
    public ContentResolverHelper contentResolverHelper;

    public ContentBinding() {
    }

    public ContentBinding(ContentResolverHelper contentResolverHelper) {
        this.contentResolverHelper = contentResolverHelper;
    }
}
