/*
 * complete takes no arguments and always returns null.
 */
package unnamed;

public class VoiceLanguageRequest {
    public Object complete() {
        return null;
    }
}
