/*
 * DEFAULT is a shared static instance and can be reassigned, since it is not final.
 */
package unnamed;

public class ValueDefaults {
    public static ValueDefaults DEFAULT = new ValueDefaults();
}
