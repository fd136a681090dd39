/*
 * Pairs a clip entry with an untyped context object, without behaviour.
 */
package unnamed;

public class ClipAudioSource {
    public ClipEntry clip;
    public Object context;
}
