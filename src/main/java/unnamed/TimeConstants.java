/*
 * Holds one static long, which is zero until assigned.
 */
package unnamed;

public class TimeConstants {
    public static long DEFAULT_VALUE;
}
