/*
 * Gives a view's size as width and height fractions, which stay zero unless passed to the
 * constructor.
 */
package unnamed;

public class ViewBounds {
    public float widthFraction;
    public float heightFraction;

    public ViewBounds() {
    }

    public ViewBounds(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }
}
