/*
 * Holds one field of type bdog and a present method that takes a BindContext.
 */
package unnamed;

public class ViewContainer {
    public bdog viewProvider;

    public Object present(BindContext bindContext) {
        return null;
    }
}
