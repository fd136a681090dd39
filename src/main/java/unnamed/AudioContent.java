/*
 * Holds a case number, an untyped source and a duration; DEFAULT_INSTANCE is a bare one.
 */
package unnamed;

public class AudioContent {
    public static final AudioContent DEFAULT_INSTANCE = new AudioContent();
    public int sourceCase;
    public Object source;
    public DurationProto duration;
}
