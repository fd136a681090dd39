/*
 * value is a static, non-final int shared by all code, and it is zero until set.
 */
package unnamed;

public class JournalDefaults {
    public static int value;
}
