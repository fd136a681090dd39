/*
 * Gives fragments an attachment check that here always answers false.
 */
package unnamed;

public class FragmentBase {
    public boolean isAttached() {
        return false;
    }
}
