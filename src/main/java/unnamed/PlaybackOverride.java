/*
 * Carries an int bit field and an untyped enabled value.
 */
package unnamed;

public class PlaybackOverride {
    public int bitField0_;
    public Object enabled;
}
