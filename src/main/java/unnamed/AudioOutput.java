/*
 * Pairs an AudioFormat with an untyped queues value and has no behaviour.
 */
package unnamed;

public class AudioOutput {
    public AudioFormat format;
    public Object queues;
}
