/*
 * NONE is static but not final, and stays null until something assigns it.
 */
package unnamed;

public class TimingDefaults {
    public static PlaybackTiming NONE;
}
