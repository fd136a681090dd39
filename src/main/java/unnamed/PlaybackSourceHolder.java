/*
 * Keeps a source for each instance and one static default that every instance shares.
 */
package unnamed;

public class PlaybackSourceHolder {
    public Object source;
    public static Object defaultSource;
}
