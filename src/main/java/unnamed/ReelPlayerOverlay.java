/*
 * bind returns null for any arguments; the static layoutType is shared by every instance.
 */
package unnamed;

public class ReelPlayerOverlay {
    public Object sequenceState;
    public static int layoutType;

    public Object bind(ReelContext reelContext, String text) {
        return null;
    }
}
