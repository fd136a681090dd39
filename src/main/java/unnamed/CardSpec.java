/*
 * Record of a sticker id with two int fields, bits and value.
 */
package unnamed;

public class CardSpec {
    public Object stickerId;
    public int bits;
    public int value;
}
