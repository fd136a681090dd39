/*
 * Has a static VIDEO_PLAYING value and an ordinal method that returns 0 on every instance.
 */
package unnamed;

public class PlayState {
    public static Object VIDEO_PLAYING;

    public int ordinal() {
        return 0;
    }
}
