/*
 * Has one static Object field, a, shared process-wide and null until set.
 */
package unnamed;

public class arsc {
    public static Object a;
}
