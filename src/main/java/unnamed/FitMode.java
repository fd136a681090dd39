/*
 * Holds one static FIT value, null until something assigns it.
 */
package unnamed;

public class FitMode {
    public static Object FIT;
}
