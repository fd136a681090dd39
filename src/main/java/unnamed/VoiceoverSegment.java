/*
 * Holds one eagerly created shared instance and has no fields of its own.
 */
package unnamed;

public class VoiceoverSegment {
    public static final VoiceoverSegment DEFAULT_INSTANCE = new VoiceoverSegment();
}
