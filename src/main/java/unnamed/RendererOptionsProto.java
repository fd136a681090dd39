/*
 * Holds only an int of presence bits, zero by default.
 */
package unnamed;

public class RendererOptionsProto {
    public int presenceBits;
}
