/*
 * Plain holder of a source message and a float volume, with no logic.
 */
package unnamed;

public class AudioClipContent {
    public AudioSource source;
    public float volume;
}
