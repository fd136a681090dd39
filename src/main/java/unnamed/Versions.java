/*
 * One mutable static int, CURRENT, which starts at zero until assigned.
 */
package unnamed;

public class Versions {
    public static int CURRENT;
}
