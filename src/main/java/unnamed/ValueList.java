/*
 * Holds one mutable static int, TYPE_CODE, which starts at zero.
 */
package unnamed;

public class ValueList {
    public static int TYPE_CODE;
}
