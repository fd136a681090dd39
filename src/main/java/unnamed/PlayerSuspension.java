/*
 * isSuspended returns false in every case, so the player never reports a suspension.
 */
package unnamed;

public class PlayerSuspension {
    public boolean isSuspended() {
        return false;
    }
}
