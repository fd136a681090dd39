/*
 * Pairs caption text with an int of presence bits, which is 0 until set.
 */
package unnamed;

public class CaptionRenderer {
    public int presenceBits;
    public CaptionText text;
}
