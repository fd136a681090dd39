/*
 * Two static fields, a text matcher and a result channel string, both unset.
 */
package unnamed;

public class StringHelper {
    public static TextMatcher matcher;
    public static java.lang.String resultChannel;
}
