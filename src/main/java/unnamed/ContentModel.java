/*
 * Holds items, label, detail, a position and presence bits, plus a static LiteExtension.
 */
package unnamed;

public class ContentModel {
    public static unnamed.LiteExtension extension;
    public Object items;
    public int presenceBits;
    public Object label;
    public int position;
    public Object detail;

    public Object release() {
        return null;
    }
}
