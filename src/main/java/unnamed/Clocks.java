/*
 * SYSTEM is a static, non-final Clock that starts null until assigned.
 */
package unnamed;

public class Clocks {
    public static Clock SYSTEM;
}
