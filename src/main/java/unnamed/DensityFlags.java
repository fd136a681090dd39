/*
 * Holds one process-wide static int that starts at 0 until assigned.
 */
package unnamed;

public class DensityFlags {
    public static int marker;
}
