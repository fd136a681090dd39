/*
 * Holds a bit field, an overlay source and a name, all public.
 */
package unnamed;

public class OverlayMetadata {
    public int bitField0;
    public OverlaySource source;
    public java.lang.String name;
}
