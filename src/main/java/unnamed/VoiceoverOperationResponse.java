/*
 * Wraps a single voiceover operation in its public field b.
 */
package unnamed;

public class VoiceoverOperationResponse {
    public VoiceoverOperation b;
}
