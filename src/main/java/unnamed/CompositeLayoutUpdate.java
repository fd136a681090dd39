/*
 * Keeps the LayoutParamsUpdate array by reference, so later changes to the caller's array show
 * here.
 */
package unnamed;

public class CompositeLayoutUpdate {
    public LayoutParamsUpdate[] layoutParamsUpdates;

    public CompositeLayoutUpdate() {
    }

    public CompositeLayoutUpdate(LayoutParamsUpdate[] layoutParamsUpdates) {
        this.layoutParamsUpdates = layoutParamsUpdates;
    }
}
