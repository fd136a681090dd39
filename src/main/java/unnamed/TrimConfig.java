/*
 * Holds one static, mutable int token that starts at zero.
 */
package unnamed;

public class TrimConfig {
    public static int token;
}
