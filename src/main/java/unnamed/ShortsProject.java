/*
 * Project with no fields, whose getId returns null.
 */
package unnamed;

public class ShortsProject {
    public Object getId() {
        return null;
    }
}
