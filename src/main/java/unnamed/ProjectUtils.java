/*
 * One static helper that turns a value into a project key.
 */
package unnamed;

public class ProjectUtils {
    public static Object toProjectKey(Object object) {
        return null;
    }
}
