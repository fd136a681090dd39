/*
 * One shared static instance built at class load; being non-final, the field can be replaced.
 */
package unnamed;

public class BackgroundAudioPolicy {
    public static BackgroundAudioPolicy BACKGROUND_AUDIO_POLICY_UNSPECIFIED = new BackgroundAudioPolicy();
}
