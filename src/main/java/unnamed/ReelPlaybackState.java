/*
 * A static IN_REEL_PIP slot that starts null; ordinal returns 0 for every instance.
 */
package unnamed;

public class ReelPlaybackState {
    public static Object IN_REEL_PIP;

    public int ordinal() {
        return 0;
    }
}
