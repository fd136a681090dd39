/*
 * contains answers false for any object, so no change set reports a member.
 */
package unnamed;

public class ChangeSet {
    public boolean contains(Object object) {
        return false;
    }
}
