/*
 * Holds one renderer message next to an int bit field.
 */
package unnamed;

public class WatchNextProto {
    public int bitField;
    public RendererProto renderer;
}
