/*
 * Carries an untyped sampleRate value and nothing else.
 */
package unnamed;

public class AudioMetadata {
    public Object sampleRate;
}
