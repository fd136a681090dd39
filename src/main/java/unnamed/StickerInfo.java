/*
 * Shares one empty DEFAULT_INSTANCE; its int fields start at 0 and its object fields at null.
 */
package unnamed;

public class StickerInfo {
    public static final StickerInfo DEFAULT_INSTANCE = new StickerInfo();
    public int presentMask;
    public int firstValue;
    public int secondValue;
    public Object thirdValue;
    public Object mode;
}
