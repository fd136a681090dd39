/*
 * browseIdOf gives null for any argument.
 */
package unnamed;

public class NavigationIds {
    public static String browseIdOf(Object object) {
        return null;
    }
}
