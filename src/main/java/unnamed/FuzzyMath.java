/*
 * compare returns 0 for any three doubles it is given.
 */
package unnamed;

public class FuzzyMath {
    public static int compare(double doubleValue, double doubleValue2, double doubleValue3) {
        return 0;
    }
}
