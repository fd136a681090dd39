/*
 * Holds one static field a, shared across the class and null until assigned.
 */
package unnamed;

public class jjr {
    public static Object a;
}
