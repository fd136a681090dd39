/*
 * forNumber gives null for any input; AUDIO_QUALITY_SETTING_UNKNOWN is a bare instance.
 */
package unnamed;

public class AudioQuality {
    public static final AudioQuality AUDIO_QUALITY_SETTING_UNKNOWN = new AudioQuality();

    public static AudioQuality forNumber(Object object) {
        return null;
    }
}
