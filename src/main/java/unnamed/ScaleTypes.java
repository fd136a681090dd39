/*
 * Two static scale-type values, scaled and default, both null until assigned.
 */
package unnamed;

public class ScaleTypes {
    public static Object SCALED;
    public static Object DEFAULT;
}
