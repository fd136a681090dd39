/*
 * Keeps the GradientDrawable orientation for a gradient, null under the empty constructor.
 */
package unnamed;

public class GradientBuilder {
    public android.graphics.drawable.GradientDrawable.Orientation orientation;

    public GradientBuilder() {
    }

    public GradientBuilder(android.graphics.drawable.GradientDrawable.Orientation orientation) {
        this.orientation = orientation;
    }
}
