/*
 * Declares no members, so it is only a type marker.
 */
package unnamed;

public class AudioMixer {
}
