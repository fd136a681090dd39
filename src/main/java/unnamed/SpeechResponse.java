/*
 * Holds one SpeechAudio in its single public field.
 */
package unnamed;

public class SpeechResponse {
    public SpeechAudio c;
}
