/*
 * Publishes one string constant, KEY, equal to the class's simple name.
 */
package unnamed;

public class ReelsCreationKeys {
    public static final String KEY = "ReelsCreationKeys";
}
