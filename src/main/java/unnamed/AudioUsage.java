/*
 * One shared, reassignable static instance, media_engine_shorts_audio, and nothing more.
 */
package unnamed;

public class AudioUsage {
    public static AudioUsage media_engine_shorts_audio = new AudioUsage();
}
