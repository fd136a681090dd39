/*
 * Holds a static SECONDS slot typed Object, which is null until assigned.
 */
package unnamed;

public class TimeUnits {
    public static Object SECONDS;
}
