/*
 * present returns null for every RenderModel passed in.
 */
package unnamed;

public class ModelPresenter {
    public Object present(RenderModel renderModel) {
        return null;
    }
}
