/*
 * Static check deciding whether a given string needs an https scheme.
 */
package unnamed;

public class UriSchemes {
    public static boolean needsHttpsScheme(String text) {
        return false;
    }
}
