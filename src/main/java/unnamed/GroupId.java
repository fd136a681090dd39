/*
 * Wraps a name; fromName returns null for any argument.
 */
package unnamed;

public class GroupId {
    public Object name;

    public static GroupId fromName(Object object) {
        return null;
    }
}
