/*
 * Four double measurements, each 0.0 until set; no unit is fixed here.
 */
package unnamed;

public class CaptionMargins {
    public double bottomMargin;
    public double lineHeight;
    public double leftInset;
    public double rightInset;
}
