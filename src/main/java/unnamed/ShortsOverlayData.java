/*
 * Holds flags, bits, a command and extra bytes for an overlay.
 */
package unnamed;

public class ShortsOverlayData {
    public int flags;
    public CommandProto command;
    public int bits;
    public LiteByteString extras;
}
