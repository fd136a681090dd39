/*
 * Carries one static, mutable PARSER slot, null until something assigns it.
 */
package unnamed;

public class ReelItem {
    public static Object PARSER;
}
