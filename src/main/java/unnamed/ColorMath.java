/*
 * Offers an alpha helper that returns zero for any two ints.
 */
package unnamed;

public class ColorMath {
    public static int withAlpha(int number, int number2) {
        return 0;
    }
}
