/*
 * Holds the minimum number of buffered frames, zero until it is set.
 */
package unnamed;

public class BufferingConfig {
    public int minBufferedFrames;
}
