/*
 * parseInt ignores both arguments and always returns 0; initState starts at 0.
 */
package unnamed;

public class ParseUtils {
    public static int initState;

    public static int parseInt(String text, int number) {
        return 0;
    }
}
