/*
 * Offers a shared DEFAULT instance, made at class load, whose stops list starts null.
 */
package unnamed;

public class GradientStyle {
    public static final GradientStyle DEFAULT = new GradientStyle();
    public java.util.List stops;
}
