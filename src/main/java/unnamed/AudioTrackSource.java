/*
 * Holds untyped trackStore and flags values, with no behaviour.
 */
package unnamed;

public class AudioTrackSource {
    public Object trackStore;
    public Object flags;
}
