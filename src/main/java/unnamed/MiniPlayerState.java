/*
 * Reports whether the miniplayer is showing; the check always returns false.
 */
package unnamed;

public class MiniPlayerState {
    public boolean isShowing() {
        return false;
    }
}
