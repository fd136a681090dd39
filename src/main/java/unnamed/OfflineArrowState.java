/*
 * Carries one flag, downloadComplete, which is false until set.
 */
package unnamed;

public class OfflineArrowState {
    public boolean downloadComplete;
}
