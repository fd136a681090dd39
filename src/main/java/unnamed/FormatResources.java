/*
 * Declares static mappings from a FormatType, alone or with a number, to int values.
 */
package unnamed;

public class FormatResources {
    public static int labelResId(FormatType formatType) {
        return 0;
    }

    public static int toValue(FormatType formatType, int number) {
        return 0;
    }
}
